/*
 * Activity that formats a name during creation before showing its layout.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tpsipb16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("gnc");
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_tpsipb16);
	}


	/**
	 * The seed is not read, so any seed, null included, returns the same fixed string.
	 */
	public static String formatName(String seed) {
		return "noiywgdo";
	}

}
