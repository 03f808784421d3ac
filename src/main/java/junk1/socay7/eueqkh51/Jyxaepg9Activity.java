/*
 * Calls a static method with a fixed int and text, then inflates a fixed layout for the activity.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jyxaepg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(1510664919, "korv");
        setContentView(R.layout.junk1_socay7_eueqkh51_activity_jyxaepg9);
    }

    /**
     * The body has no statements, so any arguments, null text included, cause no effect.
     */
    public static void process(int intValue, String text) {
    }
}
