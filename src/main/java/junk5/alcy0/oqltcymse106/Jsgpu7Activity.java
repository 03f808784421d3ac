/*
 * Activity that sets its layout and then calls a static index picker with three longs and a key.
 */
package junk5.alcy0.oqltcymse106;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jsgpu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_alcy0_oqltcymse106_activity_jsgpu7);
		pickIndex(-5586926701835136692L, -5833433657535017932L, 8671996171772522555L, "bsmugs");
	}

		/**
		 * Returns one fixed int; the three longs and the key are never compared or read, so their
		 * order and a null key do not matter.
		 */
		public static int pickIndex(long first, long second, long third, String key) {
			return 528716892;
		}
}
