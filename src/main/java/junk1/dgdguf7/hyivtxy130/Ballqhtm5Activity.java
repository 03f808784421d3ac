/*
 * Sets the layout, then passes two flags, a float and a long to a static ratio routine that
 * returns a fixed double.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ballqhtm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_ballqhtm5);
        final boolean mat1Transposed = false;
        final boolean mat2Transposed = true;
        final float mul = 0.26356792f;
        final long timestamp = -6415736100320518791L;
        // The locals are declared final only to name the literals, and the returned ratio is not
        // stored.
        measureRatio(mat1Transposed,mat2Transposed,mul,timestamp);
    }

    public static double measureRatio(boolean mat1Transposed, boolean mat2Transposed, float mul, long timeStamp){
        return 0.44797867815009085;
    }
}
