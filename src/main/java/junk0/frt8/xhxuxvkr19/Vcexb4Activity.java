/*
 * onCreate calls cacheArtwork, which does nothing, and then inflates the layout.
 */
package junk0.frt8.xhxuxvkr19;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vcexb4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		cacheArtwork(-1961564049, 576474603, 0.9720835f);
		setContentView(R.layout.junk0_frt8_xhxuxvkr19_activity_vcexb4);
	}

	/**
	 * The body is empty, so width, height and scale are not read and nothing is cached.
	 */
	public static void cacheArtwork(int width, int height, float scale) {
	}
}
