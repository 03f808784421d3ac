/*
 * Calls super.onCreate, then inflates this screen's one layout; it has no fields and no further
 * logic.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Idjmxh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_idjmxh1);
	}
}
