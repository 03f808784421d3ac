/*
 * On creation, calls a static helper, ignores the float it returns, and sets its layout.
 */
package junk6.uhk2.lmjbqplq148;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Otekcryns0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	compute(-1822228598, 0.9594637f, -8983683450190389943L);
	setContentView(R.layout.junk6_uhk2_lmjbqplq148_activity_otekcryns0);
    }

    /**
     * Same float for any count, f or l; nothing is computed.
     */
    static public float compute(int count, float f,
	    long l) {

	return 0.5460004f;
    }
}
