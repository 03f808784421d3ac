/*
 * Calls a string helper with a float, a negative int, some text and a double before setting the
 * layout. The helper ignores all of them and returns one fixed string.
 */
package junk2.ufq9.nkntdrg54;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tvmbh10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.060133874f,-659500989,"djoxdhkwgw",0.14311740288568486);
		setContentView(R.layout.junk2_ufq9_nkntdrg54_activity_tvmbh10);

	}

	public static String computeString(final float amount,final int count,final String text,final double ratio) {
		final String result="wiju";
		return result;
	}

}
