/*
 * Inflates one layout in onCreate, first calling a static helper with a double and an int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ItemCountActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		countItems(0.3778556106584946, -1955356124);
		setContentView(R.layout.junk3_gcyr2_xkutfoecxhope43_activity_uyqkqsx7);
	}
	
    /**
     * Returns a fixed int whatever the arguments are.
     */
    public static int countItems(double parm1, int parm2) {
    	return -833619661;
    }
}
