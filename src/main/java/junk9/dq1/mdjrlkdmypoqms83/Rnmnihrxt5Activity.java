/*
 * Calls a static helper that returns a fixed int for any float and text, discards it, and then
 * sets the layout.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rnmnihrxt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupOffset(0.6557527f, "htjdlo");
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_rnmnihrxt5);
	}
	public static int lookupOffset(float value, String text) {
		return 49582618;
	}
}
