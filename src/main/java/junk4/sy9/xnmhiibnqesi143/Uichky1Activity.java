/*
 * Hands literal start, length and offset values to a static check after the base setup, then
 * inflates the screen's layout.
 */
package junk4.sy9.xnmhiibnqesi143;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uichky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-749604196218035965l, 0.7523653f, 2923184139545367726l);
        setContentView(R.layout.junk4_sy9_xnmhiibnqesi143_activity_uichky1);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkWindow(long start, float length, long offset) {
        return false;
    }
}
