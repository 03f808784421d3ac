package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pamed5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_pamed5);
	}
}
