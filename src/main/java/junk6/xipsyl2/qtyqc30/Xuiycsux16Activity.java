/*
 * Calls an int helper with two longs and a flag before setting the layout.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xuiycsux16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-2476374771477643489L, false, 8672716699592796230L);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_xuiycsux16);
    }

    /**
     * The longs are neither narrowed nor combined, so no overflow occurs and the same int is
     * returned.
     */
    public static int computeInt(long value, boolean flag, long value2) {
        return 1456112639;
    }
}
