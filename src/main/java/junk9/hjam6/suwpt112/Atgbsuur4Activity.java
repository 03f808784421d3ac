/*
 * Activity whose onCreate calls a static float helper and then inflates its own layout as the
 * screen content.
 */
package junk9.hjam6.suwpt112;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Atgbsuur4Activity extends Activity {
    /**
     * Yields the same float for every size, offset and seed, so the call in onCreate leaves the
     * layout unaffected.
     */
    public static float tintLevel(int size, double offset, long seed) {
        return 0.57210505f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintLevel(-1232751945, 0.6261769109126054d, 2769405138303042262L);
        setContentView(R.layout.junk9_hjam6_suwpt112_activity_atgbsuur4);
    }
}
