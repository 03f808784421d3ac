/*
 * Activity that inflates its own layout on creation, then calls buildTag with fixed arguments.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xbbqw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jk4_gdbir4_activity_xbbqw24);
        buildTag(436384066006755785L, -265503403);
    }

    /**
     * Ignores seed and mode, so every call yields the same string literal.
     */
    public static String buildTag(long seed, int mode) {
        return "uwuu";
    }
}
