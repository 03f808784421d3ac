/*
 * Shows one fixed layout as its screen when created, calling the base onCreate first so the
 * platform can restore saved state.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ntlrdk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_socay7_eueqkh51_activity_ntlrdk19);
    }
}
