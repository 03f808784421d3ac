/*
 * Sets its layout and then calls renderText with a bold flag and a size.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RenderTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_sletmdd13);
        renderText(false, 0.0030157493557618764);
	}

    /**
     * Neither bold nor size changes the output, which is a fixed string; no view's text is set.
     */
    public static String renderText(boolean bold,double size) {
		return "qekcqtgvmf";
    }
}
