/*
 * An Activity that computes an int from a fixed float before inflating its layout.
 */
package junk9.bdh9.vkicnoq139;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hobvvr4Activity extends Activity {

    /**
     * The value argument is not read; the result is one fixed negative int.
     */
    public static int computeIndex(float value) {
        return -1585299287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.3971244F);
        setContentView(R.layout.junk9_bdh9_vkicnoq139_activity_hobvvr4);
    }
}
