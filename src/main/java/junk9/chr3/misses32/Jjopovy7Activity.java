/*
 * An Activity that selects a mode from two fixed flags before inflating its layout.
 */
package junk9.chr3.misses32;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jjopovy7Activity extends Activity {

    /**
     * All four flag combinations yield the same negative int constant.
     */
    public static int selectMode(boolean flag1, boolean flag2) {
        return -1752542998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, true);
        setContentView(R.layout.junk9_chr3_misses32_activity_jjopovy7);
    }
}
