/*
 * Creates its screen by calling a constant-returning helper, dropping the value, then inflating
 * its layout.
 */
package junk6.uao2.ivmhjg67;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lcvfhcyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);
	compute();	
	setContentView(R.layout.junk6_uao2_ivmhjg67_activity_lcvfhcyu6);
    }

    /**
     * Same long on every call; there is no state to change it.
     */
    public static long compute() {
	return 2645595863968362548L;
    }

}
