/*
 * Screen that shows one fixed layout after the required Activity setup, with no other state or
 * logic.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_nmba7_wiwjpcwwfgtf90_activity_ifgvu15);
    }
}
