/*
 * Android activity whose onCreate calls a constant-returning static helper, then sets its layout
 * as the content view.
 */
package junk0.vdqu9.fuhalntdbfy152;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Boghaydfg4Activity extends Activity {
    /**
     * Ignores x and returns one fixed string.
     */
    public static String getLabel(final int x) {
        return "uilqpxbhhb";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(247788510);
        setContentView(R.layout.junk0_vdqu9_fuhalntdbfy152_activity_boghaydfg4);
    }
}
