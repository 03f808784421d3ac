/*
 * Passes an enabled flag, a double level and a name to applyOption before setting its layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class OptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(false, 0.18735293105622797, "ddihgtjn");
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_qkgha4);
	}

    /**
     * The method is empty, so the option is not recorded and repeated calls have no effect.
     */
    public static void applyOption(boolean enabled,double level,String name) {
    }
}
