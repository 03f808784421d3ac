/*
 * Activity that shows its own layout first and then passes a fixed int to a static boolean check.
 */
package junk2.kq3.ftkfppoe5;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vcrritoj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kq3_ftkfppoe5_activity_vcrritoj9);

        isReady(-1102276905);
    }
    /**
     * Returns true for any int, including zero or negative values.
     */
    public static boolean isReady(int value) {
        return true;
    }
}
