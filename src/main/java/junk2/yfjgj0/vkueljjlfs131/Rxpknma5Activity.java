/*
 * Screen whose onCreate runs base Activity setup, calls computeNoArgRatio, then shows its layout.
 */
package junk2.yfjgj0.vkueljjlfs131;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rxpknma5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNoArgRatio();

        setContentView(R.layout.junk2_yfjgj0_vkueljjlfs131_activity_rxpknma5);
    }

    /**
     * Each call gives the same double, 0.4461120202329283, with no state read.
     */
    public static double computeNoArgRatio() {
        return 0.4461120202329283;
    }
}
