/*
 * Activity whose onCreate calls computeString with a boolean and a long, then inflates its layout;
 * computeString returns a fixed string whatever those values are.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Imqpykvih1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString(true,-4671840296403058933L);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_imqpykvih1);
	}

	public static String computeString(boolean param1, long param2) {
		return "rqu";
	}

}
