/*
 * Sets its layout first and only then calls a static readiness check with a fixed ratio and count.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Floncswn5Activity extends Activity {

    /**
     * The answer is false for any ratio or count.
     */
    public static boolean isReady(double ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_floncswn5);

        double ratio = 0.39436485888838957;
        int count = 1004771112;

        isReady(ratio, count);
    }
}
