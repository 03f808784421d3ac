package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wpqxvp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.4815596994569661);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_wpqxvp12);
    }

    /**
     * Returns the same double for every input, NaN included.
     */
    public static double computeScore(double input) {
        return 0.31754394685723164;
    }
}
