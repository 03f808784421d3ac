/*
 * On creation, calls a static enabled check with literal arguments before showing its layout.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Plllq11Activity extends Activity {

	/**
	 * Answers true for any rate, label or flag, NaN or null included, because the parameters are
	 * never read.
	 */
	public static boolean isEnabled(float rate, String label, boolean flag){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk9.egni4.yhsmqvuiplfuh136.Plllq11Activity.isEnabled(0.41964346f,"tysqxqbe",true);
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_plllq11);
	}
	
}
