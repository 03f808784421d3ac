/*
 * Sets up a screen by inflating its layout first and then calling getOffset, without keeping the
 * int.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tivsdxq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_tivsdxq11);
        getOffset(-989289979909341253L);
    }

    /**
     * Returns this constant for any total.
     */
    public static int getOffset(long total) {
        return 1016448629;
    }
}
