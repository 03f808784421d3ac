/*
 * Activity that inflates its layout and then gets a tag string from a static helper.
 */
package junk3.teqrk8.mltsla116;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xykoko4Activity extends Activity {
    /**
     * Returns the same short string literal for any value passed.
     */
    public static String labelTag(double value) {
        return "cdpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_teqrk8_mltsla116_activity_xykoko4);
		labelTag(0.49540476019311275);
	}
}
