/*
 * Activity whose onCreate calls a static helper returning a constant double, then makes its layout
 * the content view.
 */
package junk9.hjam6.suwpt112;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sndnyt7Activity extends Activity {
    /**
     * The float and double arguments play no part: any inputs, NaN included, give the same
     * constant.
     */
    public static double weightOf(float weight, double count) {
        return 0.7868088834656127d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.3741653f, 0.03365212170698262d);
        setContentView(R.layout.junk9_hjam6_suwpt112_activity_sndnyt7);
    }
}
