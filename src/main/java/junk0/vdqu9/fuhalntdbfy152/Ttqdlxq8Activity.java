/*
 * Android activity that calls a static helper with three numbers before setting its layout.
 */
package junk0.vdqu9.fuhalntdbfy152;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ttqdlxq8Activity extends Activity {
    /**
     * Returns one fixed string; NaN or infinite values for n, n2 or n3 change nothing.
     */
    public static String formatText(final double n, final float n2, final float n3) {
        return "brdaavaa";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText(0.31004628109992793, 0.47667092f, 0.56677413f);
        setContentView(R.layout.junk0_vdqu9_fuhalntdbfy152_activity_ttqdlxq8);
    }
}
