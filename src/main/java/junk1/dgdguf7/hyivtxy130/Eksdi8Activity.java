/*
 * Sets the layout, then passes an int and a double to a static metric logger whose body is empty.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eksdi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_eksdi8);
        logMetric(656894012,0.8981750731263032);
    }

    /**
     * Produces no output.
     */
    public static void logMetric(int alpha, double beta){

    }
}
