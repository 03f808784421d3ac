/*
 * Shows one fixed layout, then calls computeValue with a string literal; that method has an empty
 * body, so the call changes no state.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Glvfehcpy16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_glvfehcpy16);
		computeValue("qmbwu");
	}

	public static void computeValue(String text) {
	}
}
