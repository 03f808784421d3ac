/*
 * Passes a fixed float and flag to a static method before setting a fixed layout as the screen.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mimmgbbqf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(0.6156916f, false);
        setContentView(R.layout.junk1_socay7_eueqkh51_activity_mimmgbbqf20);
    }

    /**
     * Its body has no statements, and the call returns at once with no effect.
     */
    public static void process(float floatValue, boolean flag) {
    }
}
