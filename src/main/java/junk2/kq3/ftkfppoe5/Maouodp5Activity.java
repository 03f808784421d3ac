/*
 * Activity that passes a float and a flag to a static long method during creation, then shows its
 * own layout.
 */
package junk2.kq3.ftkfppoe5;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Maouodp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(0.33114648F, true);
        setContentView(R.layout.junk2_kq3_ftkfppoe5_activity_maouodp5);
    }
    /**
     * Returns the same long for any factor, including zero or NaN, and for either flag.
     */
    public static long getDuration(float factor, boolean flag) {
        return 7461352943947648629L;
    }
}
