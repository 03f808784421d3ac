/*
 * Sets up one screen; onCreate calls the argument-free probe after the base setup and before
 * setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_eawmmm2);
    }

    /**
     * Always yields one fixed float.
     */
    public static float probe() {
        return 0.9668425f;
    }
}
