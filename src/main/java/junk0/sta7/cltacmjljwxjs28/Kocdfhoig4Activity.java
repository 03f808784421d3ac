/*
 * Shows a fixed layout on creation after calling a static check that ignores its long and float
 * arguments and returns false for every input.
 */
package junk0.sta7.cltacmjljwxjs28;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kocdfhoig4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kocdfhoig4Activity.isEnabled(2001756649401203715L, 0.82007605F);
        setContentView(R.layout.junk0_sta7_cltacmjljwxjs28_activity_kocdfhoig4);
    }

    public static boolean isEnabled(long l, float f) {
        return false;
    }

}
