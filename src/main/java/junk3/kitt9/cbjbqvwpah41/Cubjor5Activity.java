/*
 * Activity that calls a scaling helper in onCreate and then sets its layout.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cubjor5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleForKey("mpsj", 1522598358);
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_cubjor5);
	}


	/**
	 * Key and code are not read, so every call yields the same float.
	 */
	public static float scaleForKey(String key, int code) {
		return 0.8591109f;
	}

}
