/*
 * Inflates the screen's layout and then passes a literal threshold, count and flag to a static
 * helper.
 */
package junk4.sy9.xnmhiibnqesi143;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mdpvof5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sy9_xnmhiibnqesi143_activity_mdpvof5);
        applyThreshold(0.8226294890987115, -1153885173, false);
    }

    /**
     * Reads none of its arguments and changes no state.
     */
    public static void applyThreshold(double threshold, int count, boolean inverted) {
    }
}
