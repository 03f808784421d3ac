/*
 * Calls a static flag resolver with literal arguments after the base setup, then inflates the
 * screen's layout.
 */
package junk4.sy9.xnmhiibnqesi143;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xchqqv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true, 1570457327);
        setContentView(R.layout.junk4_sy9_xnmhiibnqesi143_activity_xchqqv2);
    }

    /**
     * Returns true whatever primary and limit hold.
     */
    public static boolean resolveFlag(boolean primary, int limit) {
        return true;
    }
}
