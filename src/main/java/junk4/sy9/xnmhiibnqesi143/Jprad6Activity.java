/*
 * Inflates the screen's layout and afterwards calls a static helper with a literal label, seed and
 * flag.
 */
package junk4.sy9.xnmhiibnqesi143;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jprad6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sy9_xnmhiibnqesi143_activity_jprad6);
        computeOffset("xntfxm", -2097489269, true);
    }

    /**
     * Returns one fixed long whatever the label, seed or flag.
     */
    public static long computeOffset(String label, int seed, boolean invert) {
        return 6116592734677241450l;
    }
}
