/*
 * Displays one screen: framework setup runs, then its layout resource is inflated as the content
 * view.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uevvu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required by the framework before anything else in onCreate.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_uevvu10);
	}






}
