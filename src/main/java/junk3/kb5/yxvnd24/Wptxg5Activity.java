/*
 * Activity whose onCreate calls a static helper before setting its layout.
 */
package junk3.kb5.yxvnd24;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wptxg5Activity extends Activity {

    /**
     * Always returns the same string literal, which the caller discards.
     */
    public static String provideDefaultLabel() {
        return "jrn";
    }
	
	@Override
     public void onCreate(Bundle savedInstanceState)
	 	{
	     super.onCreate(savedInstanceState);
	     provideDefaultLabel();

	     setContentView(R.layout.junk3_kb5_yxvnd24_activity_wptxg5);
    }
}
