/*
 * Sets the screen's layout, then calls a static helper with a double, two ints and a long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TextAfterLayoutActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_jl9_jujpo158_activity_hesdhve15);
computeText(0.8944010637660781D, 665544714, 227302552, 7798984740453146434L);}

/**
 * Returns the same string for any arguments.
 */
public static String computeText(double ratio, int count, int offset, long seed){
return "bcnltfeo";
}
}
