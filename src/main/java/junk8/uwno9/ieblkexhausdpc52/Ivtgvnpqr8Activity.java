/*
 * Displays one screen. onCreate calls a static boolean check with a double, a long and a string,
 * then inflates the layout.
 */
package junk8.uwno9.ieblkexhausdpc52;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ivtgvnpqr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkValid(0.1797595379728415,
                   146858118487202459L,
                   "floheu");
        
        this.setContentView(R.layout.junk8_uwno9_ieblkexhausdpc52_activity_ivtgvnpqr8);
    }

    /**
     * Always returns false whatever height, seed and value hold, so it never yields true for any
     * input.
     */
    public static boolean checkValid(double height, long seed, String value) {
        return false;
    }
}
