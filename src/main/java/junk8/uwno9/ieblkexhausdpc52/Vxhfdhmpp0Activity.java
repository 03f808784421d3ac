/*
 * Displays one screen. onCreate calls a static caption helper with a string and a double, then
 * inflates its layout.
 */
package junk8.uwno9.ieblkexhausdpc52;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vxhfdhmpp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption("svndvwfmny",
                     0.6089722348472906);
        
        this.setContentView(R.layout.junk8_uwno9_ieblkexhausdpc52_activity_vxhfdhmpp0);
    }

    /**
     * Never reads label or name, so any pair of inputs, including a null label, yields the same
     * fixed string literal.
     */
    public static String buildCaption(String label, double name) {
        return "meiqqrod";
    }
}
