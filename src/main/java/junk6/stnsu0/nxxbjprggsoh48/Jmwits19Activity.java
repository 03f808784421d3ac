/*
 * Screen that calls a code-formatting helper and then shows its layout resource.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jmwits19Activity extends Activity {

    /**
     * Returns the same string literal for any raw, salt and scale, because raw is never formatted.
     */
    public static String formatCode(int raw, String salt, double scale) {
        return "uouqruap";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-533808866, "rxxnklho", 0.9859139348340368);
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_jmwits19);

    }
}
