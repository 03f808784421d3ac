/*
 * Displays one static screen, inflating the layout first and then calling a helper whose double
 * result is discarded.
 */
package junk1.eqdxlt1.nmtxiccoam94;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kahdn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eqdxlt1_nmtxiccoam94_activity_kahdn9);
        scaleRatio(-2554890179883053497L);
    }

    /**
     * Returns a fixed double for any long, negative values included.
     */
    public static double scaleRatio(long value) {
        return  0.9021502422833387 ;
    }
}
