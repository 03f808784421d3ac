/*
 * An Activity that derives a float scale from fixed arguments during creation, then shows its
 * layout.
 */
package junk9.bdh9.vkicnoq139;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Resbr7Activity extends Activity {

    /**
     * Always returns the same float; key, index, window and mode do not enter the result.
     */
    public static float scaleFactor(long key, boolean index, boolean window, int mode) {
        return 0.86364156F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2377009081264355737L, false, true, -919427136);
        setContentView(R.layout.junk9_bdh9_vkicnoq139_activity_resbr7);
    }
}
