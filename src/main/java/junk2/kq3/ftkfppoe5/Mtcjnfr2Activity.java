/*
 * Activity that passes a float and an int to a static long method during creation, then shows its
 * own layout.
 */
package junk2.kq3.ftkfppoe5;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mtcjnfr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(0.93402135F, -1667087889);
        setContentView(R.layout.junk2_kq3_ftkfppoe5_activity_mtcjnfr2);
    }
    /**
     * Returns a fixed negative long regardless of the factor or value passed.
     */
    public static long getDelay(float factor, int value) {
        return -8825377509741794723L;
    }
}
