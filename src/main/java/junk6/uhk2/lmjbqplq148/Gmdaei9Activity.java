/*
 * Invokes an empty static helper on creation before setting its layout as the screen content.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gmdaei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	apply(-1650460036253739507L, -5912372729910899128L, false, -1339064451);
	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_gmdaei9);
    }

    /**
     * Empty; neither long, the flag nor count affects anything.
     */
    static public void apply(long l1, long l2,
	    boolean flag, int count) {

    }

}
