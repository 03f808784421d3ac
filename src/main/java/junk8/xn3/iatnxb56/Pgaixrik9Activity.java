/*
 * An Activity that queries a boolean helper before inflating its layout.
 */
package junk8.xn3.iatnxb56;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pgaixrik9Activity extends Activity {

    /**
     * Reports false on every call; there is no state behind it.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_xn3_iatnxb56_activity_pgaixrik9);
    }
}
