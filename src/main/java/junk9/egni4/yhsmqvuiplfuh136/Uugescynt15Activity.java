/*
 * Shows its layout on creation, then calls a static setup step with literal string, float and int
 * arguments.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uugescynt15Activity extends Activity {

	/**
	 * Returns immediately without reading or storing rate, offset or label.
	 */
	public static void setup(String rate, float offset, int label){
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_uugescynt15);
		junk9.egni4.yhsmqvuiplfuh136.Uugescynt15Activity.setup("qeffgjmvdx",0.6774752f,1935167827);
	}
	
}
