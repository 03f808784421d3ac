/*
 * Displays one screen whose content comes entirely from its layout resource, inflated once the
 * platform's base creation step has run.
 */
package junk7.apgg8.sstykmv108;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Acwrscq11Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_apgg8_sstykmv108_activity_acwrscq11);
	}

}
