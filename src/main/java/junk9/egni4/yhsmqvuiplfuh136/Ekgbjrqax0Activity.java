/*
 * Creation runs a static float getter, then shows this activity's layout resource.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ekgbjrqax0Activity extends Activity {

	/**
	 * Returns a constant float that nothing in the class changes.
	 */
	public static float getRatio(){
		return 0.8970997f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk9.egni4.yhsmqvuiplfuh136.Ekgbjrqax0Activity.getRatio();
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_ekgbjrqax0);
	}
	
}
