/*
 * Calls a static getter with two fixed longs and text, then inflates a fixed layout as the
 * activity's screen.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sygleorl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat(3203007872636522713L, 5331432969052071261L, "qlvkck");
        setContentView(R.layout.junk1_socay7_eueqkh51_activity_sygleorl18);
    }

    /**
     * None of the three parameters is read, so any input gives the same float.
     */
    public static float getFloat(long firstLong, long secondLong, String text) {
        return 0.40624958f;
    }
}
