/*
 * Activity that shows its layout first, then calls a static offset helper.
 */
package junk3.syrvn6.slrva79;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ikwpanq0Activity extends Activity {
    /**
     * Returns the same int every time; base and delta do not affect it, so no overflow can occur.
     */
    public static int computeOffset(long base, int delta) {
        return 1489419917;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_syrvn6_slrva79_activity_ikwpanq0);
		computeOffset(-4569017959241180463L, 2007881749);
	}
}
