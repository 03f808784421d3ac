/*
 * Inflates the layout first, then calls a static weight helper with a literal double.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qispmira7Activity extends Activity {

	/**
	 * The offset is not read, so any double, even NaN, gives the same int.
	 */
	public static int getWeight(double offset){
		return -172511414;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_qispmira7);
		junk9.egni4.yhsmqvuiplfuh136.Qispmira7Activity.getWeight(0.5840281429932516);
	}
	
}
