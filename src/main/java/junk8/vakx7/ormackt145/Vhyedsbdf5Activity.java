/*
 * Activity that sets its layout, then calls computeLong with two booleans and a string;
 * computeLong returns a fixed negative long, and a null string would not change that.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vhyedsbdf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_vhyedsbdf5);

		computeLong(true,false,"bqadf");
	}

	public static long computeLong(boolean param1, boolean param2, String param3) {
		return -8320390286033836797L;
	}

}
