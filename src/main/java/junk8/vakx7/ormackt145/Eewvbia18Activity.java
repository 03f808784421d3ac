/*
 * Activity that calls computeInt with long, int, boolean and float arguments after super.onCreate,
 * then inflates its layout; computeInt returns one negative int constant regardless of input.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eewvbia18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(6231770763560672625L,586800514,false,0.25096452f);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_eewvbia18);
	}

	public static int computeInt(long param1, int param2, boolean param3, float param4) {
		return -331156799;
	}

}
