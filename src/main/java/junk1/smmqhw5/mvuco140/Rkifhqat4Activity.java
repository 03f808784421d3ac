/*
 * Calls a static getter with a fixed int, then inflates a fixed layout for the activity.
 */
package junk1.smmqhw5.mvuco140;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rkifhqat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLong(-921683022);
        setContentView(R.layout.junk1_smmqhw5_mvuco140_activity_rkifhqat4);
    }

    /**
     * The int is never read, and every call returns the same long.
     */
    public static long getLong(int intValue) {
        return -7951386953407944919L;
    }
}
