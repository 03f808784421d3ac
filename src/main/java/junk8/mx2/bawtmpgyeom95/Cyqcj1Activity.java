/*
 * Activity that calls a static helper with a string and a weight on creation, then inflates its
 * layout.
 */
package junk8.mx2.bawtmpgyeom95;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cyqcj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeThree("xmspbifkua",0.7723442283793851);
        setContentView(R.layout.junk8_mx2_bawtmpgyeom95_activity_cyqcj1);
    }

    /**
     * Ignores both arguments, a null text included, and returns one fixed int.
     */
    public static int computeCodeThree(String text,double weight){
        return -1799714260;
    }
}
