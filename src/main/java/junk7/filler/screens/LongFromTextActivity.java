/*
 * Calls a static long helper with a flag, a double and a label, then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongFromTextActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeLong(true, 0.9757944757444876D, "byhvtpciub");
setContentView(R.layout.junk7_jl9_jujpo158_activity_mguhghwt0);}

/**
 * Reads none of its arguments, so a null label is accepted and the result stays constant.
 */
public static long computeLong(boolean enabled, double ratio, String label){
return -6993091756194835864L;
}
}
