/*
 * On creation, calls a static helper with one long, discards the double, and sets its layout.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Phcre15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	compute(4186862806193931151L);
	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_phcre15);
    }

    /**
     * Constant result, independent of l1.
     */
    static public double compute(long l1) {

	return 0.008695666115775547;
    }
}
