/*
 * Shows one layout on creation. Before that it calls a static label builder that ignores all four
 * arguments and returns a fixed string.
 */
package junk1.cif0.ccamqtwg23;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fjiatd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double peaks = 0.4710664099408548;
        buildLabel(0.26557416f, peaks, false, -6254190066413292266L);
        setContentView(R.layout.junk1_cif0_ccamqtwg23_activity_fjiatd1);
    }

    /**
     * The output never depends on the arguments.
     */
    public static String buildLabel(float samples, double peaks, boolean complete, long timeStamp){
        return "uukq";
    }
}
