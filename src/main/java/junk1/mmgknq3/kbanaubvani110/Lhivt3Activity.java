/*
 * Sets its layout in onCreate right after a helper call whose int result is not kept.
 */
package junk1.mmgknq3.kbanaubvani110;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lhivt3Activity extends Activity {

    /**
     * The ratio, flag and count are never read, so the result is the same constant each time.
     */
    public static int computeCode(double ratio, boolean flag, int count) {
        return 1848951454 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3929156830625423d, true, -1423544490);
        setContentView(R.layout.junk1_mmgknq3_kbanaubvani110_activity_lhivt3);
    }
}
