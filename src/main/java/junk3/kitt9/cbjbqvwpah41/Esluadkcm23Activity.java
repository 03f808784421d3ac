/*
 * Activity that evaluates a rule helper during onCreate before setting its content view.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Esluadkcm23Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatchingRule(true, 0.8416905167208826, true, "tfmvors");
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_esluadkcm23);
	}


	/**
	 * Gives false for every combination of flags, weight and id, a null id included, because the
	 * body reads none of them.
	 */
	public static boolean isMatchingRule(boolean strict, double weight, boolean fallback, String id) {
		return false;
	}

}
