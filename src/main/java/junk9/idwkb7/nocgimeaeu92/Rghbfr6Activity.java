/*
 * Activity whose only work on creation is to run the superclass setup and then inflate its own
 * layout as the screen content.
 */
package junk9.idwkb7.nocgimeaeu92;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rghbfr6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate never calls the superclass version, so this
        // call stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idwkb7_nocgimeaeu92_activity_rghbfr6);
    }
}
