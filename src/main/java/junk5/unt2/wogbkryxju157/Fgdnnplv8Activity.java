/*
 * Activity that calls a static float method during onCreate and then sets its layout as the
 * content view.
 */
package junk5.unt2.wogbkryxju157;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fgdnnplv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 1356341704);
        setContentView(R.layout.junk5_unt2_wogbkryxju157_activity_fgdnnplv8);
    }

    /**
     * Both arguments are ignored, so any input yields the same float.
     */
    static public float computeRatio(boolean enabled, int count) {
        return 0.6755275F;
    }
}
