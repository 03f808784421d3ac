/*
 * Screen whose onCreate calls computeCode with an int, a long and a double, which the method never
 * reads, returning a fixed positive int before the layout is set.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen4Activity extends Activity {

	public static int computeCode(int seed, long applied, double factor) {
		return 1596668935;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-1451857097, 3889273627622037482L, 0.5687203006706112);
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_aldqxf4);
	}

}
