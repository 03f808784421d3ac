/*
 * Activity that calls a static two-argument method with an empty body during creation, then
 * inflates its layout.
 */
package junk9.idwkb7.nocgimeaeu92;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vxpkaru0Activity extends Activity {
    /**
     * The body is empty: index and count are neither stored nor checked, so no field or other
     * state changes.
     */
    public static void resetWith(long index, int count) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetWith(2524493956089863313L, -2000986463);
        setContentView(R.layout.junk9_idwkb7_nocgimeaeu92_activity_vxpkaru0);
    }
}
