/*
 * Shows one layout on creation, after handing a double and a string to a static recorder whose
 * body is empty.
 */
package junk1.cif0.ccamqtwg23;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Geqwhev0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tag = 0.3773053446527824;
        recordSample(tag, "vqw");
        setContentView(R.layout.junk1_cif0_ccamqtwg23_activity_geqwhev0);
    }

    /**
     * Does nothing with either argument.
     */
    public static void recordSample(double tag, String sample){
    }
}
