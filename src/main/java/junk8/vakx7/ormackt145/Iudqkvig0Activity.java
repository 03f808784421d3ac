/*
 * Activity that calls computeDouble with one double and two floats before setting its layout;
 * computeDouble returns one constant double between zero and one and ignores all three arguments.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iudqkvig0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(0.0011574625986635612,0.34790218f,0.3638252f);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_iudqkvig0);
	}

	public static double computeDouble(double param1, float param2, float param3) {
		return 0.48946697124716565;
	}

}
