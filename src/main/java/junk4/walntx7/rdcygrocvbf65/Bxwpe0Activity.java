/*
 * Activity whose onCreate calls a static lookup helper before setting its layout as the content
 * view.
 */
package junk4.walntx7.rdcygrocvbf65;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bxwpe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("ikghnwxowy", 4541822919060433234L);

		setContentView(R.layout.junk4_walntx7_rdcygrocvbf65_activity_bxwpe0);
	}

		/**
		 * Returns one fixed int whatever label or id is passed, a null label included.
		 */
		public static int lookupCode(String label, long id) {
			return 1745087231;
		}
}
