/*
 * Inflates this screen's layout in onCreate, then calls a static helper with a concatenated string
 * and a float.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tbkhdsktj1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_tbkhdsktj1);
		fetchConstant("wwg" + "yacca",0.9029166F);
    }


	/**
	 * Returns a fixed string literal for any arguments.
	 */
	public static String fetchConstant(String text, float floatValue){
		return "kfhaj";
	}
}
