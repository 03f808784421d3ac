/*
 * Screen that only restores base activity state and shows its layout, with no other setup.
 */
package junk0.dd9.vwjeuo77;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jcrcus14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dd9_vwjeuo77_activity_jcrcus14);
	}
}
