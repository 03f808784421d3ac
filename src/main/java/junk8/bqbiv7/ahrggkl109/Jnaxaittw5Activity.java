/*
 * Calls a static helper with an int and a flag, then inflates this screen's layout in onCreate.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jnaxaittw5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant(1794994587, true);
		setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_jnaxaittw5);
    }


	/**
	 * Returns a fixed string literal; both arguments are ignored.
	 */
	public static String fetchConstant(int number, boolean flag){
		return "ddtbg";
	}
}
