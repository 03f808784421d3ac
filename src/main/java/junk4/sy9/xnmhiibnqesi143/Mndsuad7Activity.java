/*
 * Calls a static label helper with a literal double after the base setup, then inflates the
 * screen's layout.
 */
package junk4.sy9.xnmhiibnqesi143;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mndsuad7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.18073753591530206);
        setContentView(R.layout.junk4_sy9_xnmhiibnqesi143_activity_mndsuad7);
    }

    /**
     * Returns the same fixed string for every value.
     */
    public static String formatLabel(double value) {
        return "bhbdpuq";
    }
}
