/*
 * Compares two string literals through a static helper before inflating the layout.
 */
package junk3.abxprq9.ssqnpgtlfae16;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pxfbl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String texts[]=new String[] {"gojidjebht","nltbgmoah"};
		compare(texts[0],texts[1]);
		
		setContentView(R.layout.junk3_abxprq9_ssqnpgtlfae16_activity_pxfbl5);
	}
	/**
	 * Returns false for any pair, even equal or null strings, since neither argument is read.
	 */
	public static boolean compare(String first,String second) {
		return false;
	}

}
