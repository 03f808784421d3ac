/*
 * Activity that obtains a state description through a static helper, then displays its layout.
 */
package junk3.teqrk8.mltsla116;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iihqc0Activity extends Activity {
    /**
     * Returns a fixed string for any id, progress and ratio; none of the three are read.
     */
    public static String describeState(long id, float progress, double ratio) {
        return "upcydskc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(8892212202272461701L, 0.2889766F, 0.42977822261480947);
		setContentView(R.layout.junk3_teqrk8_mltsla116_activity_iihqc0);
	}
}
