/*
 * Activity that computes a weight in onCreate, then shows its layout.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gvdle21Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 0.5443277390353493, -842265350);
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_gvdle21);
	}


	/**
	 * Neither the flag, the ratio nor the options int is read; the same float comes back each
	 * time.
	 */
	public static float computeWeight(boolean enabled, double ratio, int options) {
		return 0.9113602f;
	}

}
