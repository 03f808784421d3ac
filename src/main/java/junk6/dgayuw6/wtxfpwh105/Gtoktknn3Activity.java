/*
 * On creation, calls a helper returning a fixed double, then inflates this screen's layout.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gtoktknn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.61128736f, 0.08606255f, true);
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_gtoktknn3);
    }

    /**
     * Neither weight, keep nor flag is read, so every combination yields the same double.
     */
    public static double blendWeights(float weight, float keep, boolean flag) {
        return 0.9451677556513919d;
    }
}
