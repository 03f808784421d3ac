/*
 * Calls buildTagLabel with a string, two ints and a float weight, then sets its layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TagLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagLabel("xfay", -394366755, 0.6491773F, -1843721873);
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_dymxmdpyg10);
	}

   /**
    * No argument is read, so count and limit need no bounds; the result is one fixed string.
    */
   public static String buildTagLabel(String tag,int count,float weight,int limit) {
	   return "nyf";
   }
}
