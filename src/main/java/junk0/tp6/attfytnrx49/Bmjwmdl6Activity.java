/*
 * Shows one layout when created; the static helper called first has no side effects, so it cannot
 * change what is displayed.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bmjwmdl6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-1626105720267814769L, -7261566127781791665L);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_bmjwmdl6);
	}

    /**
     * Returns one fixed int for any pair of longs.
     */
    public static int calculate(long amount, long otherAmount) {
        return 56646816;
    }
}
