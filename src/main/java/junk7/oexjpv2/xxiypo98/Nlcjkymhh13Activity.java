/*
 * Activity whose onCreate calls buildMessage, drops the string, then inflates its layout.
 */
package junk7.oexjpv2.xxiypo98;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nlcjkymhh13Activity extends Activity{

	/**
	 * Joins nothing: the three arguments are unread and one literal is returned.
	 */
	public static String buildMessage(boolean show, String prefix, String suffix) {
		return "xuga";
	}

										@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(true, "yteavdbf", "fsdmq");
		setContentView(R.layout.junk7_oexjpv2_xxiypo98_activity_nlcjkymhh13);
	}

								}
