/*
 * Sets up a screen by calling getTitle, without keeping its string, and then inflating its layout.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fleaiorln21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.2319680824359992, "gxqps", 1832733550, 0.36938375F);
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_fleaiorln21);
    }

    /**
     * Ignores all four arguments and returns the same literal every time.
     */
    public static String getTitle(double size, String label, int delta, float index) {
        return "rjkrngikm";
    }
}
