/*
 * Calls a string helper with a long, then inflates the layout for this activity.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kcuajnqo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-533561562938995644L);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_kcuajnqo10);
    }

    /**
     * The long is never read, so the same literal is returned for every value.
     */
    public static String computeString(long value) {
        return "enyxfdfi";
    }
}
