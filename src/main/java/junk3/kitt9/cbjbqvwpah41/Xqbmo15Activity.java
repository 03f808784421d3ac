/*
 * Activity that updates an offset in onCreate, then shows its layout.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xqbmo15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateOffset(-6165186416470530145L, 0.04222077F, 3085345806809035743L);
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_xqbmo15);
	}


	/**
	 * The body is empty: no field is changed, so the timestamp, coefficient and seed are not
	 * applied anywhere.
	 */
	public static void updateOffset(long timestamp, float coefficient, long seed) {
	}

}
