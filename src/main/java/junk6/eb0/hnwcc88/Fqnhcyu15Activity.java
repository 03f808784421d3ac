/*
 * Creates a screen that calls a static helper before inflating its fixed layout resource.
 */
package junk6.eb0.hnwcc88;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fqnhcyu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScaleCode(0.14434284f, 0.3969976708654901d, 0.92555755f);

        setContentView(R.layout.junk6_eb0_hnwcc88_activity_fqnhcyu15);
    }

    /**
     * Ignores all three arguments and returns one fixed int for any input.
     */
    public static int computeScaleCode(float scale, double ratio, float weight) {
        return 1103705827;
    }

}
