/*
 * Inflates a layout, then calls computeScaleFactor with a label, a double ratio and a float scale.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ScaleFactorActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_amsxvsd27);
        computeScaleFactor("ogmwxd", 0.2371212028286861, 0.54303914F);
    }

    /**
     * The returned factor is a constant float; label, ratio and scale are not read, so a null
     * label causes no exception.
     */
    public static float computeScaleFactor(String label,double ratio,float scale ) {
        return 0.30649954F;
	}

}
