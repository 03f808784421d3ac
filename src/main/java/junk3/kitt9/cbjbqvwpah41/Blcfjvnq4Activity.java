/*
 * Activity that runs a static helper during creation, before inflating its layout resource.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Blcfjvnq4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlagCode(false, true, "fjr");
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_blcfjvnq4);
	}


	/**
	 * None of the three parameters is read, so the result is the same negative int on every call.
	 */
	public static int computeFlagCode(boolean flag, boolean lower, String idx) {
		return -918120783;
	}

}
