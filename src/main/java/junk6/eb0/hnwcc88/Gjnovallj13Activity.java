/*
 * Creates a screen that calls a static helper, then inflates its layout resource as the content
 * view.
 */
package junk6.eb0.hnwcc88;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gjnovallj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlagWeight(false, -1287096043, -2215191699586599278l, 0.9595965f);

        setContentView(R.layout.junk6_eb0_hnwcc88_activity_gjnovallj13);
    }

    /**
     * Returns the same float whatever flag, count, seed or weight is passed.
     */
    public static float computeFlagWeight(boolean enabled, int count, long seed, float weight) {
        return 0.07748973f;
    }

}
