/*
 * Screen whose onCreate runs base Activity setup, calls computeScalePair with two floats, then
 * shows its layout.
 */
package junk2.yfjgj0.vkueljjlfs131;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tclkjgw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScalePair(0.29516095f, 0.276695f);

        setContentView(R.layout.junk2_yfjgj0_vkueljjlfs131_activity_tclkjgw13);
    }

    /**
     * Gives 0.93316f for any x and y, because neither argument is read.
     */
    public static float computeScalePair(float x, float y) {
        return 0.93316f;
    }
}
