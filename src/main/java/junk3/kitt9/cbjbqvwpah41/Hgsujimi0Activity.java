/*
 * Activity that builds a key string in onCreate before inflating its layout resource.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hgsujimi0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-6571235394928833613L, true, -985189429, "pqy");
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_hgsujimi0);
	}


	/**
	 * Returns one fixed three-letter string whatever timestamp, flag, seed or suffix is given; a
	 * null suffix is never touched.
	 */
	public static String buildKey(long timestamp, boolean active, int seed, String suffix) {
		return "kcf";
	}

}
