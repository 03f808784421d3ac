/*
 * An activity that calls readThreshold before inflating its layout in onCreate.
 */
package junk4.qo9.bmaqr97;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nvhvlj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    readThreshold();
        setContentView(R.layout.junk4_qo9_bmaqr97_activity_nvhvlj11);
    }
    /**
     * Takes no input and always returns the same float constant, so repeated calls give identical
     * values.
     */
    public static float readThreshold() {
        return 0.7871154F;
    }
}
