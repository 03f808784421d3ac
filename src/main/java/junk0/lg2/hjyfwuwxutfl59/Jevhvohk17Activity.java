/*
 * Sets up a screen by calling checkAccess, without keeping the boolean, and then inflating its
 * layout.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jevhvohk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 0.85946995F, "mveepot", "mlrj");
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_jevhvohk17);
    }

    /**
     * Returns false for every input, so nothing in onCreate depends on the outcome.
     */
    public static boolean checkAccess(boolean active, float size, String method, String value) {
        return false;
    }
}
