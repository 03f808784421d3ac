/*
 * Activity that passes a fixed int to a static long-returning method during creation, then shows
 * its own layout.
 */
package junk2.jvmwd9.hqbsgogbhfoxaw155;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tslnkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(-1344631390);
        setContentView(R.layout.junk2_jvmwd9_hqbsgogbhfoxaw155_activity_tslnkt5);
    }
    /**
     * Returns the same long for any input value, including zero or negative ones.
     */
    public static long deriveOffset(int value) {
        return 1751218240525233766L;
    }
}
