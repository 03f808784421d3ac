/*
 * Activity that passes two ints, a double and a long to a static float method during creation,
 * then shows its own layout.
 */
package junk2.kq3.ftkfppoe5;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oipbcoyso15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleGain(1483656399, 0.9519346321162683, -1971332733, 4793506329953834782L);
        setContentView(R.layout.junk2_kq3_ftkfppoe5_activity_oipbcoyso15);
    }
    /**
     * Returns one fixed float, because none of the four arguments is read, so any values give the
     * same result.
     */
    public static float sampleGain(int first, double amount, int second, long seed) {
        return 0.5865591F;
    }
}
