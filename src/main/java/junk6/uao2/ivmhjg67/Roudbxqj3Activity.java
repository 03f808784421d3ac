/*
 * Calls a string helper on creation, discards what it returns, and sets its layout.
 */
package junk6.uao2.ivmhjg67;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Roudbxqj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	compute("iydkdytubd");
	setContentView(R.layout.junk6_uao2_ivmhjg67_activity_roudbxqj3);
    }

    /**
     * Ignores s1, so null is accepted, and returns a fixed literal.
     */
    static public String compute(String s1) {

	return "onvcqe";
    }

}
