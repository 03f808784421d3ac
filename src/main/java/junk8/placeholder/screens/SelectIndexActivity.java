/*
 * Calls selectIndex with an int and a name before inflating the layout for this screen.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class SelectIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(913920451, "vejcc");
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_sawoha23);
	}

   /**
    * Returns a fixed negative int whatever index or name is passed.
    */
   public static int selectIndex(int index,String name) {
	   return -1150203966;
   }
}
