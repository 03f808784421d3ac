/*
 * Calls chooseTitle with a double and a float scale in onCreate before inflating the layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseTitle(0.8488947757022902, 0.4635402F);
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_yjqirpcaj21);
	}

    /**
     * Value and scale select nothing; every call returns the same string.
     */
    public static String chooseTitle(double value,float scale) {
		return "arlprq";
    }
}
