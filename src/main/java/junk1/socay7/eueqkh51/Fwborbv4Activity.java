/*
 * Passes two fixed flags, a double and a long to a static getter before inflating a fixed layout
 * as the screen.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fwborbv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInt(true, 0.7574874635679977d, true, -4438844899811178237L);
        setContentView(R.layout.junk1_socay7_eueqkh51_activity_fwborbv4);
    }

    /**
     * No parameter is read, so all inputs give the same int.
     */
    public static int getInt(boolean firstFlag, double doubleValue, boolean secondFlag, long longValue) {
        return 386264461;
    }
}
