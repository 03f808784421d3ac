/*
 * Activity that calls a static int-to-float helper during creation, then shows its layout.
 */
package junk8.mx2.bawtmpgyeom95;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Edcvd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFive(-2047298298);
        setContentView(R.layout.junk8_mx2_bawtmpgyeom95_activity_edcvd9);
    }

    /**
     * Any int, negative ones included, yields the same float.
     */
    public static float computeRatioFive(int value){
        return 0.119837105f;
    }
}
