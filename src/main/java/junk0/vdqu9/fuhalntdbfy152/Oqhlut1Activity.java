/*
 * Android activity that inflates its layout, then calls a parameterless static getter.
 */
package junk0.vdqu9.fuhalntdbfy152;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oqhlut1Activity extends Activity {
    /**
     * Returns the same long constant on every call; nothing is computed.
     */
    public static long getDuration() {
        return 2410184361630716579L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vdqu9_fuhalntdbfy152_activity_oqhlut1);
        getDuration();
    }
}
