/*
 * Calls a weight helper with fixed arguments before showing its layout; the float result is
 * discarded, so onCreate in effect only sets the view.
 */
package junk3.luma8.gmkmunl55;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Scwtpy1Activity extends Activity {

    /**
     * Every argument is ignored, and the result is the same constant for any factor, text, count
     * or enabled flag.
     */
    public static float calcWeight(float factor, String text, int count, boolean enabled) {
        return 0.16873503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.2618975F, "ctaip", -1866323644, true);

        setContentView(R.layout.junk3_luma8_gmkmunl55_activity_scwtpy1);
    }
}
