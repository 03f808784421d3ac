/*
 * Activity that calls a static offset helper while being created and then inflates its layout; the
 * long it returns is not kept.
 */
package junk2.tsrlv4.jisictxbxar124;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kdbatg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1080108177);
        setContentView(R.layout.junk2_tsrlv4_jisictxbxar124_activity_kdbatg4);
    }
    /**
     * Returns a fixed long regardless of multiplier.
     */
    public static long computeOffset(int multiplier) { return -4800774249300097411L; }
}
