/*
 * Activity that passes a constant string to logMessage and then inflates its layout.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cojlye12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("vbxd");
        setContentView(R.layout.junk4_kp6_paoir102_activity_cojlye12);
    }

    /**
     * The body is empty, so nothing is written or stored for any message, including null.
     */
    public static void logMessage(String message) {}
}
