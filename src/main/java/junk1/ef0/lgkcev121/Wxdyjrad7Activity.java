/*
 * Inflates its layout on creation, then calls static computeLong with two floats and a string,
 * which returns a fixed long without reading any of them.
 */
package junk1.ef0.lgkcev121;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wxdyjrad7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ef0_lgkcev121_activity_wxdyjrad7);
		computeLong(0.25468105f, "usvktylkxn", 0.47715294f);
	}
	
	public static long computeLong(float first, String text, float second){
		return -5372130937182316392L;
	}


}
