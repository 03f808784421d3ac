/*
 * Activity that calls a static boolean getter on creation and then shows its own layout.
 */
package junk2.jvmwd9.hqbsgogbhfoxaw155;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wvcdjrxnr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk2_jvmwd9_hqbsgogbhfoxaw155_activity_wvcdjrxnr6);
    }
    /**
     * Returns true on every call, and nothing can make it return false.
     */
    public static boolean isEnabled() {
        return true;
    }
}
