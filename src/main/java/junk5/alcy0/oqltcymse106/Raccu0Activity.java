/*
 * Activity that calls a static priority selector and then inflates its layout.
 */
package junk5.alcy0.oqltcymse106;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Raccu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectPriority(true, 0.7339341F);

		setContentView(R.layout.junk5_alcy0_oqltcymse106_activity_raccu0);
	}

		/**
		 * Neither urgent nor weight drives a branch, so true and false give the same int.
		 */
		public static int selectPriority(boolean urgent, float weight) {
			return 61106225;
		}
}
