/*
 * Activity that, when created, calls a static helper returning a fixed double and then shows its
 * layout resource.
 */
package junk9.hjam6.suwpt112;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ajugjyri18Activity extends Activity {
    /**
     * The result depends on neither seed nor gain, so every call yields the same constant.
     */
    public static double scaleFactor(long seed, double gain) {
        return 0.8022774149283378d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(5022886677249453963L, 0.9850890468494783d);
        setContentView(R.layout.junk9_hjam6_suwpt112_activity_ajugjyri18);
    }
}
