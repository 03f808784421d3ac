/*
 * Runs a static check with fixed arguments before inflating the layout on creation. The check
 * ignores all four of its parameters and returns false for every input.
 */
package junk2.gfqgn9.agiyrvmwciqw128;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lggom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isValid(1171795224, "uifdqpnd", 0.7318130527498575, 1947743715);
        setContentView(R.layout.junk2_gfqgn9_agiyrvmwciqw128_activity_lggom3);

    }
    
    
    public static boolean isValid(int num, String item, double len, int start) {
        return false;
    }
}
