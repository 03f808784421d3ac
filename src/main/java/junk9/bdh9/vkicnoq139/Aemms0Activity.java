/*
 * An Activity that builds a title string from fixed arguments during creation, then inflates its
 * layout.
 */
package junk9.bdh9.vkicnoq139;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Aemms0Activity extends Activity {

    /**
     * Ignores flag, scale and seed and returns the same string literal each time.
     */
    public static String buildTitle(boolean flag, float scale, double seed) {
        return "qpweavol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, 0.530071F, 0.29496812299152797);
        setContentView(R.layout.junk9_bdh9_vkicnoq139_activity_aemms0);
    }
}
