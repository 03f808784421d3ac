/*
 * Calls a static string helper with an int and a double before inflating the screen's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TextFromIntActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeText(-1751861608, 0.8766547197662333D);
setContentView(R.layout.junk7_jl9_jujpo158_activity_usngwsfo14);}

/**
 * Returns the same string for every count and ratio.
 */
public static String computeText(int count, double ratio){
return "rvkkbbnix";
}
}
