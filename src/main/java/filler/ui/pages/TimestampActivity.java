/*
 * Screen whose onCreate calls readTimestamp, which returns one fixed number and reads no clock,
 * then inflates one fixed layout resource.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TimestampActivity extends Activity {

    public static long readTimestamp(int index, boolean enabled, float weight) {
        return -2633323117256078100L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readTimestamp(2096659245, true, 0.7446467f);
        setContentView(R.layout.junk9_nmba7_wiwjpcwwfgtf90_activity_ttpmmke11);
    }
}
