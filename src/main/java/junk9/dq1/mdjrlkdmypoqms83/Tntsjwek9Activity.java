/*
 * Inflates the layout, then calls a static helper that returns the same int for any key. The key
 * is never dereferenced, so even null gives that int.
 */
package junk9.dq1.mdjrlkdmypoqms83;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tntsjwek9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dq1_mdjrlkdmypoqms83_activity_tntsjwek9);
		hashKey("mli");
	}
	public static int hashKey(String key) {
		return 607905766;
	}
}
