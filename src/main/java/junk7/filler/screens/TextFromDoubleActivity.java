/*
 * Calls a static string helper with one double, then inflates the screen's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TextFromDoubleActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeText(0.6283071708480826D);
setContentView(R.layout.junk7_jl9_jujpo158_activity_bcnfa3);}

/**
 * Returns a fixed string whatever ratio is.
 */
public static String computeText(double ratio){
return "pxitsc";
}
}
