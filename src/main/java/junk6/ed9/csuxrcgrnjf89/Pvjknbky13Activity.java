/*
 * Creates a screen that sets its layout first, then calls a helper with two floats and a count.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pvjknbky13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_pvjknbky13);

        threeScaleRatio(0.015389025f, 0.093833864f, -2019433229);
    }

    /**
     * Returns one fixed double and never combines its inputs.
     */
    public static double threeScaleRatio(float first, float second, int count) {
        return 0.4864495288198557d;
    }

}
