/*
 * Queries a static flag helper after the base setup and before inflating the screen's layout.
 */
package junk4.sy9.xnmhiibnqesi143;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Shbyeea0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_sy9_xnmhiibnqesi143_activity_shbyeea0);
    }

    /**
     * Always reports false and takes no input.
     */
    public static boolean isEnabled() {
        return false;
    }
}
