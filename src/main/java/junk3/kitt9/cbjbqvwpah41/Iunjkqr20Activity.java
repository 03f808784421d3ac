/*
 * Activity that records one sample during onCreate and then inflates its layout.
 */
package junk3.kitt9.cbjbqvwpah41;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iunjkqr20Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.17278264932654264, 0.30083262642737096, -570920670, false);
		setContentView(R.layout.junk3_kitt9_cbjbqvwpah41_activity_iunjkqr20);
	}


	/**
	 * The body is empty, so nothing is stored or sent; the signal, noise, session and
	 * authentication arguments are dropped when the call returns.
	 */
	public static void recordSample(double rawSignal, double noiseLevel, int sessionId, boolean isAuthenticated) {
	}

}
