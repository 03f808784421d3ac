/*
 * Screen that calls a settings helper with a flag and a number, then shows its layout.
 */
package junk6.sseb7.eoleapev36;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sfubkrwdr3Activity extends Activity {

    /**
     * Has an empty body, so flag and config change no state.
     */
    public static void applySettings(boolean flag, int config) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 20454000);
        setContentView(R.layout.junk6_sseb7_eoleapev36_activity_sfubkrwdr3);


    }
}
