/*
 * Sets its layout on creation, then calls a static serial helper with a literal label, flag, code
 * and ratio.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tlgtsreeg2Activity extends Activity {

	/**
	 * Every call returns the same long, since none of the parameters, a null label included,
	 * changes it.
	 */
	public static long getSerial(String label, boolean flag, int code, double ratio){
		return -3994741048535565391l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_tlgtsreeg2);
		junk9.egni4.yhsmqvuiplfuh136.Tlgtsreeg2Activity.getSerial("qioach",false,-814541750,0.057372735329331404);
	}
	
}
