/*
 * Creation calls a static priority helper with a literal flag, label, ratio and name, then sets
 * the layout.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ovxucgxw12Activity extends Activity {

	/**
	 * The result is a fixed int, and none of the four parameters, null strings included, affects
	 * it.
	 */
	public static int getPriority(boolean flag, String label, float ratio, String name){
		return -1149390768;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk9.egni4.yhsmqvuiplfuh136.Ovxucgxw12Activity.getPriority(false,"thu",0.86567086f,"smofssni");
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_ovxucgxw12);
	}
	
}
