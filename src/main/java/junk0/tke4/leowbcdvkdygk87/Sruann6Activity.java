/*
 * Shows a fixed layout when created. The static range check called first ignores its double and
 * both float bounds and returns true for every input.
 */
package junk0.tke4.leowbcdvkdygk87;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sruann6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sruann6Activity.isInRange(0.28666531596528655, 0.97773504F, 0.45752692F);
        setContentView(R.layout.junk0_tke4_leowbcdvkdygk87_activity_sruann6);
    }

    public static boolean isInRange(double d, float f, float f2) {
        return true;
    }

}
