/*
 * Screen whose onCreate runs base Activity setup, calls computeLongFromPair with two floats, then
 * shows its layout.
 */
package junk2.yfjgj0.vkueljjlfs131;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nsrcpk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromPair(0.32968146f, 0.48272133f);

        setContentView(R.layout.junk2_yfjgj0_vkueljjlfs131_activity_nsrcpk14);
    }

    /**
     * Gives a fixed negative long for every x and y, because the floats are not combined or
     * converted.
     */
    public static long computeLongFromPair(float x, float y) {
        return -8929471264445068083L;
    }
}
