/*
 * Activity that calls a static parameterless helper returning a fixed double during creation, then
 * shows its layout.
 */
package junk9.idwkb7.nocgimeaeu92;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pfmndfge10Activity extends Activity {
    /**
     * Returns one constant on every call, with no state or input behind it.
     */
    public static double biasValue() {
        return 0.9977831604048135d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasValue();
        setContentView(R.layout.junk9_idwkb7_nocgimeaeu92_activity_pfmndfge10);
    }
}
