/*
 * Shows one Android screen by calling the base onCreate, which must run first, then inflating this
 * activity's layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yynwwi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_yynwwi15);
	}

}
