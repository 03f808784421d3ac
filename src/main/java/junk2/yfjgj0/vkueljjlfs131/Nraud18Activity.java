/*
 * Screen whose onCreate runs base Activity setup, calls computeCode with an int and a flag, then
 * shows its layout.
 */
package junk2.yfjgj0.vkueljjlfs131;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nraud18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(1886431943, true);

        setContentView(R.layout.junk2_yfjgj0_vkueljjlfs131_activity_nraud18);
    }

    /**
     * Returns 308796389 for any count and for either flag value.
     */
    public static int computeCode(int count, boolean flag) {
        return 308796389;
    }
}
