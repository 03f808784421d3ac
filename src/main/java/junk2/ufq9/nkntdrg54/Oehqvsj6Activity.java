/*
 * Calls a double helper with fixed values before inflating the layout. The helper returns one
 * double literal and reads neither its doubles nor its int count.
 */
package junk2.ufq9.nkntdrg54;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oehqvsj6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.6947167912417472,2103312978,0.9370115526230443);
		setContentView(R.layout.junk2_ufq9_nkntdrg54_activity_oehqvsj6);

	}

	public static double computeDouble(double first,int count,double second) {
		double result=0.26250248339344306;

		return result;
	}

}
