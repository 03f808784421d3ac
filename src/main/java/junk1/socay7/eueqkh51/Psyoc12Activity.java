/*
 * Calls a static method with a fixed long, int and text before setting a fixed layout as the
 * screen.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Psyoc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(6571319426823462363L, 1775360594, "phuibqvt");
        setContentView(R.layout.junk1_socay7_eueqkh51_activity_psyoc12);
    }

    /**
     * The body has no statements, so the call changes nothing for any input.
     */
    public static void process(long longValue, int intValue, String text) {
    }
}
