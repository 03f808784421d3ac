/*
 * Activity that inflates its layout first and only then calls computeFloat with two booleans, a
 * long and a double; computeFloat returns one fixed float regardless of those values.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mkmvuto9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_mkmvuto9);

		computeFloat(false,true,649027867201819633L,0.9412212495992659);
	}

	public static float computeFloat(boolean param1, boolean param2, long param3, double param4) {
		return 0.7861726f;
	}

}
