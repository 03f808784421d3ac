/*
 * Activity that tests a threshold during creation before setting its content view.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jsyos17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesThreshold("aofdhy", 0.7214353F);
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_jsyos17);
	}


	/**
	 * Gives false for every seed and threshold, including a null seed or a NaN threshold.
	 */
	public static boolean matchesThreshold(String seed, float threshold) {
		return false;
	}

}
