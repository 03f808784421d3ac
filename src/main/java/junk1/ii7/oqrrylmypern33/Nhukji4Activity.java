/*
 * An activity that calls a no-argument static helper and then sets its layout.
 */
package junk1.ii7.oqrrylmypern33;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nhukji4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    Nhukji4Activity.computeValue();
        
        setContentView(R.layout.junk1_ii7_oqrrylmypern33_activity_nhukji4);
	}

	/**
	 * Returns the same negative long on every call, reading no fields and changing no state.
	 */
	public static long computeValue () {
		return -7455110659865658836L;
	}
}
