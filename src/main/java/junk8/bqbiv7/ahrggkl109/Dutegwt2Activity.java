/*
 * Calls a static helper with three floats and a double, then inflates this screen's layout in
 * onCreate.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dutegwt2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant(0.9398926F,0.5425935882954687,0.01437062F,0.9376547F);
		setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_dutegwt2);
    }


	/**
	 * Ignores its four arguments and returns 6159500118646487630L every time.
	 */
	public static long fetchConstant(float firstFloat, double doubleValue, float secondFloat, float thirdFloat){
		return 6159500118646487630L;
	}
}
