/*
 * Calls a static helper with a double, int and long on creation, drops its string, then sets its
 * layout.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uigfgges17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	compute(0.4915244385665166, -536129964, -9190636878840959957L);
	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_uigfgges17);
    }

    /**
     * Returns one fixed literal whatever is passed.
     */
    static public String compute(double d,
	    int count, long l) {

	return "asdgemq";
    }

}
