/*
 * Shows one Android screen: onCreate calls a static helper, discards its boolean result, then
 * inflates the layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xcxctkp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongBool(-7872715928030237381L);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_xcxctkp9);
	}

	/**
	 * The amount argument is never read, so every call yields true.
	 */
	public static boolean computeLongBool(long amount) {
		return true;
	}

}
