/*
 * Calls the base onCreate with any saved state, then sets one fixed layout as the activity's whole
 * screen.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nuaad15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_socay7_eueqkh51_activity_nuaad15);
    }
}
