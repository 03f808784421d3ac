/*
 * Inflates its layout and then calls applyLevel, which does nothing with its argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hmirb4_lnpyl141_activity_ykbem4);
        applyLevel(994358623);
    }

    /**
     * Empty body: any mode value, negative included, changes nothing.
     */
    public static void applyLevel(int mode) {
    }

}
