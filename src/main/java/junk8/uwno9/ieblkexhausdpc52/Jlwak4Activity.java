/*
 * Shows one screen. onCreate calls base setup, then a static rate helper with an int and true, and
 * then sets its layout.
 */
package junk8.uwno9.ieblkexhausdpc52;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jlwak4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(1492483197,
                    true);
        
        this.setContentView(R.layout.junk8_uwno9_ieblkexhausdpc52_activity_jlwak4);
    }

    /**
     * Ignores count and on, so every call returns 0.7052414650834251, even with count zero or
     * negative.
     */
    public static double computeRate(int count, boolean on) {
        return 0.7052414650834251;
    }
}
