/*
 * An Android activity that only restores its base state on creation and then shows one fixed
 * layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class EmptyLayoutActivity extends Activity {

	    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mbw7_kejonrkunvvnpw156_activity_jepxctx6);
    }
}
