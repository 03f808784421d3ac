/*
 * Activity that builds a key from two ints through a static helper before showing its layout.
 */
package junk3.teqrk8.mltsla116;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Daqnarxpv13Activity extends Activity {
    /**
     * Returns one constant string whatever the two ints are, so different pairs yield equal keys.
     */
    public static String buildKey(int first, int second) {
        return "jjnovnfvkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-2013543805, -1844553680);
		setContentView(R.layout.junk3_teqrk8_mltsla116_activity_daqnarxpv13);
	}
}
