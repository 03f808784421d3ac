/*
 * Activity that calls a static limit check with three arguments during creation and then inflates
 * its layout, ignoring the check's answer.
 */
package junk2.tsrlv4.jisictxbxar124;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xsiekex3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(8485415599773954734L, -724224506, 0.619079441423447);
        setContentView(R.layout.junk2_tsrlv4_jisictxbxar124_activity_xsiekex3);
    }
    /**
     * Returns false whatever value, multiplier and scale are passed.
     */
    public static boolean checkLimit(long value, int multiplier, double scale) { return false; }
}
