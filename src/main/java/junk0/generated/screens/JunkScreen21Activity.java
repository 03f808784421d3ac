/*
 * Screen whose onCreate calls computeLabel with two strings and a float; it returns a fixed string
 * without reading them, and then the layout is inflated as content.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JunkScreen21Activity extends Activity {

	public static String computeLabel(String text, float code, String title) {
		return "romntdc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel("kklvfgdn", 0.90737414F, "badfopkdx");
		setContentView(R.layout.junk0_toppnx9_siiekdhhk66_activity_gtjriliqn21);
	}

}
