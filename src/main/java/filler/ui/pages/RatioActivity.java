/*
 * Screen whose onCreate calls measureRatio, which returns a fixed float for any input, and then
 * inflates one fixed layout resource.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RatioActivity extends Activity {

    public static float measureRatio(String first, String second, int code) {
        return 0.38863504f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRatio("", "", -2136461623);
        setContentView(R.layout.junk9_nmba7_wiwjpcwwfgtf90_activity_qicacia1);
    }
}
