/*
 * Displays one static screen; onCreate calls a four-argument helper, ignores the float it returns,
 * then inflates the layout.
 */
package junk1.eqdxlt1.nmtxiccoam94;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vbunqtt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScale(-2004275429, 0.5679902632206221, 0.86958534f, "rskbhcv");
        setContentView(R.layout.junk1_eqdxlt1_nmtxiccoam94_activity_vbunqtt5);
    }

    /**
     * All four inputs are ignored, so the returned float never varies.
     */
    public static float mixScale(int number, double amount, float ratio, String text) {
        return  0.827994f ;
    }
}
