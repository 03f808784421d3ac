/*
 * Calls toggleMode and drops its result, then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk0_itsc1_hnmaqx20_activity_jqume8);
    }

    /**
     * Does not invert level: true and false both give false.
     */
    public static boolean toggleMode(boolean level) {
        return false;
    }

}
