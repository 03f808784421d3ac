/*
 * Calls a four-argument string helper on creation, keeps nothing from it, then sets its layout as
 * content.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bgilwmndp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	compute(0.462886352285661, "nkcuopct", false, "kxofipgccs");
	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_bgilwmndp14);
    }

    /**
     * Returns a fixed literal; neither string is dereferenced, so nulls are accepted.
     */
    static public String compute(double d,
	    String s1, boolean flag, String s2) {

	return "rxrtaobxm";
    }

}
