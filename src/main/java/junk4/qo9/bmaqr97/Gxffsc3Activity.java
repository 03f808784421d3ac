/*
 * An activity that inflates its layout first and only afterward calls recordEvent with a fixed
 * code and label.
 */
package junk4.qo9.bmaqr97;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gxffsc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qo9_bmaqr97_activity_gxffsc3);
    recordEvent(-1583277926, "hwmyvxixck");
    }
    /**
     * Empty body: neither code nor label is stored, so the call changes nothing.
     */
    public static void recordEvent(int code, String label) {
    }
}
