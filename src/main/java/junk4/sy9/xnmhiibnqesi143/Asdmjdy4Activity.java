/*
 * Inflates the screen's layout first and only then calls a no-argument static helper.
 */
package junk4.sy9.xnmhiibnqesi143;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Asdmjdy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sy9_xnmhiibnqesi143_activity_asdmjdy4);
        computeFactor();
    }

    /**
     * Always returns the same float constant.
     */
    public static float computeFactor() {
        return 0.7778392f;
    }
}
