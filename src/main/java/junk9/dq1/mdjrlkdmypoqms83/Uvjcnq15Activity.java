/*
 * Inflates the layout, then passes a literal message to a static helper whose body is empty, so
 * nothing is written anywhere.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uvjcnq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_uvjcnq15);
		logMessage("uskvsmyrc");
	}
	public static void logMessage(String message) {
	}
}
