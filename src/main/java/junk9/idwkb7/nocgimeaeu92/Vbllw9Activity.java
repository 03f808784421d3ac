/*
 * Activity that calls a static parameterless helper returning a constant long during creation,
 * then sets its layout.
 */
package junk9.idwkb7.nocgimeaeu92;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vbllw9Activity extends Activity {
    /**
     * Returns one fixed negative long on every call; nothing is computed or scheduled.
     */
    public static long delayMillis() {
        return -6185349761851394842L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis();
        setContentView(R.layout.junk9_idwkb7_nocgimeaeu92_activity_vbllw9);
    }
}
