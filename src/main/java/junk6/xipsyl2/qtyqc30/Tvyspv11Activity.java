/*
 * Sets the layout, then calls a string helper taking two doubles and a string key.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tvyspv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_tvyspv11);
        computeString(0.3763645410030615, "oewhrj", 0.15923229451383436);
    }

    /**
     * Modifier, key and factor are never read, so a null key is accepted.
     */
    public static String computeString(double modifier, String key, double factor) {
        return "vukebgabn";
    }
}
