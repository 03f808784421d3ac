/*
 * Activity that fetches a default ratio and then sets its layout.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hhtailj7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultRatio();
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_hhtailj7);
	}


	/**
	 * A float constant with no inputs and no state, so repeated calls match.
	 */
	public static float getDefaultRatio() {
		return 0.7917679F;
	}

}
