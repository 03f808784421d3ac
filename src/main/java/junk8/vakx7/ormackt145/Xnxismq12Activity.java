/*
 * Activity that calls computeInt with a long, a string and a float ahead of setContentView;
 * computeInt never reads them and returns one negative int constant.
 */
package junk8.vakx7.ormackt145;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xnxismq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(-5025685544842701928L,"axfjsv",0.66089576f);

		setContentView(R.layout.junk8_vakx7_ormackt145_activity_xnxismq12);
	}

	public static int computeInt(long param1, String param2, float param3) {
		return -2133284453;
	}

}
