/*
 * Scales a fixed double through a static helper, discards the result, then inflates the jxdqit19
 * layout on creation.
 */
package junk3.mad7.nydirnqucogy53;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jxdqit19Activity extends Activity {

    /**
     * The input is not used: the value passed in onCreate, or any other value, returns the same
     * fixed double.
     */
    public static double scaleValue(double value) {
        return 0.2854069414848841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2925361464721229);

        setContentView(R.layout.junk3_mad7_nydirnqucogy53_activity_jxdqit19);
    }
}
