package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Indctu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_indctu6);
	}
	
	/**
	 * The body is empty: no cache is held or cleared, so the call has no effect.
	 */
	public static void clearCache() {
		
	}
}
