/*
 * Calls a no-argument helper returning a fixed long, then inflates this screen's layout in
 * onCreate.
 */
package junk7.yoxmxw6.ufxhkuilfswi84;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jlxksx6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchConstant();
        setContentView(R.layout.junk7_yoxmxw6_ufxhkuilfswi84_activity_jlxksx6);
    }


	/**
	 * Takes no input and always yields 6957068006464778490L.
	 */
	public static long fetchConstant(){
		return 6957068006464778490L;
	}
}
