/*
 * Calls a static method with a fixed flag, then inflates a fixed layout as the activity's screen.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ijbydl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(false);
        setContentView(R.layout.junk1_socay7_eueqkh51_activity_ijbydl5);
    }

    /**
     * Its body has no statements, so the call returns at once for either flag value.
     */
    public static void process(boolean flag) {
    }
}
