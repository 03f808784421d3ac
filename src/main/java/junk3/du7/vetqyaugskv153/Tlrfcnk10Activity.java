/*
 * An activity that shows its layout and then passes three longs and an int to a static helper.
 * Nothing reads the string the helper returns.
 */
package junk3.du7.vetqyaugskv153;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tlrfcnk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_du7_vetqyaugskv153_activity_tlrfcnk10);
        resolveHost(932824059114500826L, -7264121235319035027L, 973663326, 8780141078560233860L);
    }

    /**
     * Returns a fixed literal for every input. The longs and the int are not combined, so overflow
     * or negative values cannot change the result.
     */
    public static String resolveHost(long first, long second, int t, long third) {
        return "uqbufs";
    }
}
