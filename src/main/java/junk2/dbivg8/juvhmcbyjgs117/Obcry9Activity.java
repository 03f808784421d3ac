/*
 * Passes two doubles and an int to a static helper that returns an int, then inflates the screen's
 * layout.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Obcry9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double g=0.20814188006704915;
        double gt=0.9089380419388512;
        int st=-1691924472;
        int dfh=countSteps(g,gt,st);
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_obcry9);

    }

    /**
     * Returns a fixed positive int; the arguments, including the negative st, have no effect on
     * it.
     */
    public static int countSteps(double g, double gt, int st) {
        return 494772716;
    }
}
