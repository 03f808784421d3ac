/*
 * Runs a static apply step with a literal string and numbers during creation, then displays the
 * layout.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tixeaohd25Activity extends Activity {

	/**
	 * Returns at once without reading its four parameters, so it accepts any values, a null limit
	 * included.
	 */
	public static void apply(String limit, double weight, float factor, double size){
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk9.egni4.yhsmqvuiplfuh136.Tixeaohd25Activity.apply("gdivr",0.05845691434189981,0.3998047f,0.8446434465468843);
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_tixeaohd25);
	}
	
}
