/*
 * On creation, calls static performAction with a long, int, flag and string; its body is empty, so
 * only the following layout inflation shapes the screen.
 */
package junk1.ef0.lgkcev121;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Klrkgs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performAction(1222847461158119219L, 232494459, true, "crbg");
		setContentView(R.layout.junk1_ef0_lgkcev121_activity_klrkgs1);
	}
	
	public static void performAction(long number, int count, boolean flag, String text){
	}


}
