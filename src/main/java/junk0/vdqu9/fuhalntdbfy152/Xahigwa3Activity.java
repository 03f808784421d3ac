/*
 * Android activity that inflates its layout and afterwards calls a static helper with a long and a
 * flag.
 */
package junk0.vdqu9.fuhalntdbfy152;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xahigwa3Activity extends Activity {
    /**
     * The result is a fixed long, independent of n and b.
     */
    public static long adjustOffset(final long n, final boolean b) {
        return -2368249599266000771L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vdqu9_fuhalntdbfy152_activity_xahigwa3);
        adjustOffset(-2593632907593924627L, true);
    }
}
