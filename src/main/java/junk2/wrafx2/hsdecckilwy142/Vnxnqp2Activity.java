/*
 * Calls an int helper with an int, a long and two strings, then sets the layout. The helper uses
 * none of them and returns a fixed negative int.
 */
package junk2.wrafx2.hsdecckilwy142;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vnxnqp2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-580130631,8565719588739516232L,"sugjmdjd","miruaiaq");//-1198901152
		setContentView(R.layout.junk2_wrafx2_hsdecckilwy142_activity_vnxnqp2);

	}

	public static int computeInt(final int count,final long value,final String first,final String second) {
		final int result=-1198901152;
		return result;
	}

}
