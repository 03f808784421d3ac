/*
 * Passes one long to a static helper before setting the content view.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cjrgyeag12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long values[]=new long[] {-181257334874142684L};
		transform(values[0]);
		
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_cjrgyeag12);
	}
	/**
	 * Maps every input long, including zero or negative values, to the same constant.
	 */
	public static long transform(long value) {
		return -3180189588382904077L;
	}
}
