/*
 * Inflates a single layout in onCreate, after first calling blendLevels with two float levels and
 * a double middle value.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BlendLevelsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.17386699F, 0.9304836698068731, 0.83513916F);
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_eabpvaa19);
	}

   /**
    * Reads none of its three arguments; the float it returns is a constant.
    */
   public static float blendLevels(float first,double middle,float last) {
	   return 0.27726173F;
   }
}
