/*
 * Calls findSlot with a long key and a name, then inflates its content view.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(-15454315984099400L, "vqblygmn");
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_lmsamm8);
	}

    /**
     * The key is not hashed or searched; the same negative int comes back for every key and name.
     */
    public static int findSlot(long key,String name) {
		return -1984750637;
	}
}
