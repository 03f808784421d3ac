/*
 * onCreate calls computeValue, a no-argument method returning a fixed negative int, and then sets
 * this activity's single layout as its content.
 */
package junk9.gsmweq2.iwicgrnnsluc68;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Muxdgsps9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk9_gsmweq2_iwicgrnnsluc68_activity_muxdgsps9);
	}

	public static int computeValue() {
		return -1804701280;
	}
}
