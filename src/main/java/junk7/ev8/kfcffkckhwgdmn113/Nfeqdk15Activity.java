/*
 * Shows one screen whose content is just its layout resource, inflated after the required base
 * creation call.
 */
package junk7.ev8.kfcffkckhwgdmn113;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nfeqdk15Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ev8_kfcffkckhwgdmn113_activity_nfeqdk15);
	}

}
