/*
 * Activity that shows its layout and afterward calls a static count resolver.
 */
package junk3.teqrk8.mltsla116;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gqqsh3Activity extends Activity {
    /**
     * Returns a fixed negative count; ratio, name, seed and strict are not read, so a null name
     * causes no exception.
     */
    public static int resolveCount(double ratio, String name, long seed, boolean strict) {
        return -1837973426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_teqrk8_mltsla116_activity_gqqsh3);
		resolveCount(0.9199556497588944, "vftruaa", -5826346476133093853L, false);
	}
}
