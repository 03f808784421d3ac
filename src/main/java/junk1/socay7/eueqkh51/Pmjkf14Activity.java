/*
 * Passes two fixed strings, a double and a flag to a static method, then inflates a fixed layout
 * as the screen.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pmjkf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process("nqbswbhwfu", "worrtl", 0.6226774155267774d, true);
        setContentView(R.layout.junk1_socay7_eueqkh51_activity_pmjkf14);
    }

    /**
     * Its body has no statements, so any arguments, null strings included, have no effect.
     */
    public static void process(String firstText, String secondText, double doubleValue, boolean flag) {
    }
}
