/*
 * Activity that calls a static helper taking a boolean and an int on creation, then shows its
 * layout.
 */
package junk9.idwkb7.nocgimeaeu92;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gcwclqqp2Activity extends Activity {
    /**
     * Gives one fixed float whether rate is true or false and whatever value marker holds.
     */
    public static float gainOf(boolean rate, int marker) {
        return 0.01841873f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(true, 8085739);
        setContentView(R.layout.junk9_idwkb7_nocgimeaeu92_activity_gcwclqqp2);
    }
}
