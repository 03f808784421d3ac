/*
 * Sets its layout, then calls a static method with an empty body, so creation ends with no further
 * effect.
 */
package junk2.ufq9.nkntdrg54;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Thruinnng17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ufq9_nkntdrg54_activity_thruinnng17);
		applyVoid();
	}

	public static void applyVoid() {
	}

}
