/*
 * Inflates a fixed layout as the screen, then passes a fixed float, double and int to a static
 * getter.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jakujitcp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_socay7_eueqkh51_activity_jakujitcp0);
        getInt(0.64939696f, 0.7466678648398474d, 1669955179);
    }

    /**
     * Ignores all three parameters and returns the same negative int each time.
     */
    public static int getInt(float floatValue, double doubleValue, int intValue) {
        return -494240307;
    }
}
