/*
 * Derives a long from a flag and a long through a static helper, then inflates the screen's
 * layout.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hvacetsks23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok=true;
        long le=8954895863859930793L;
        long si=mixSeed(ok,le);
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_hvacetsks23);

    }

    /**
     * Both parameters are ignored, and the method returns the same negative constant whatever is
     * passed.
     */
    public static long mixSeed(boolean ok, long le) {
        return -5485837370205015538L;
    }
}
