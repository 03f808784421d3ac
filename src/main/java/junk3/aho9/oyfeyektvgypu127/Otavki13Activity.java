/*
 * Passes a double, an int, a long seed and a string to a helper, then sets its content view.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Otavki13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value=0.7418671572485045;
		int counts[]=new int[] {1579989864};
		long seed=-8552268212791197394L;
		String texts[]=new String[] {"uxgrvqv"};
		adjust(value,counts[0],seed,texts[0]);
		
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_otavki13);
	}
	//0.7666512456571509
	public static double adjust(double value,int count,long seed,String text) {
		// The constant is returned directly, so count, seed and text have no bearing on it.
		return 0.7666512456571509;
	}
}
