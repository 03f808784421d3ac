/*
 * Activity that records an event through a static method and then sets its content view.
 */
package junk3.teqrk8.mltsla116;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hxqay12Activity extends Activity {
    /**
     * The body is empty: nothing is stored, and an end earlier than start, or a null tag, raises
     * no error.
     */
    public static void recordEvent(long start, String tag, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(6208186933381835150L, "efgh", -8061363574162140178L);
		setContentView(R.layout.junk3_teqrk8_mltsla116_activity_hxqay12);
	}
}
