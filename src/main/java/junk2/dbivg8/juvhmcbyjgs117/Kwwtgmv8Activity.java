/*
 * Sets the screen's layout and then feeds two doubles, a long and an int to a static helper that
 * yields a long.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kwwtgmv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_kwwtgmv8);
        double pog=0.8666368432376587;
        double gie=0.8273032853142199;
        long ch=841899561972966101L;
        int ge=-1331999493;
        long e=combineMetrics(pog,gie,ch,ge);
    }

    /**
     * None of the four arguments is read, so the result is always the same negative constant.
     */
    public static long combineMetrics(double pog, double gie, long ch, int ge) {
        return -832711712953659598L;
    }
}
