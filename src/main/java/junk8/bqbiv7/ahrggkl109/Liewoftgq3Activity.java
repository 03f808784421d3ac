/*
 * Inflates this screen's layout in onCreate, then calls a static helper with a float, a double and
 * a string.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Liewoftgq3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_liewoftgq3);
		fetchConstant(0.69611955F,0.34295890869842627,"ngtjxipkj");
    }


	/**
	 * Returns 0.5347337F; none of its arguments is read.
	 */
	public static float fetchConstant(float floatValue, double doubleValue, String text){
		return 0.5347337F;
	}
}
