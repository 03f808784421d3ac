/*
 * Activity that calls a static four-argument predicate during creation and then sets its layout as
 * the content view.
 */
package junk9.idwkb7.nocgimeaeu92;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sieuopn7Activity extends Activity {
    /**
     * Returns true whatever offset, phase, size or marker hold, so a null phase or a false marker
     * still passes.
     */
    public static boolean blendOk(double offset, String phase, double size, boolean marker) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOk(0.4588310131333724d, "sxbqgus", 0.5061652323522319d, true);
        setContentView(R.layout.junk9_idwkb7_nocgimeaeu92_activity_sieuopn7);
    }
}
