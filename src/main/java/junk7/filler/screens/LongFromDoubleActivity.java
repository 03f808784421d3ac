/*
 * Calls a static helper with one double and then inflates the screen's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongFromDoubleActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeLong(0.801239765898613D);
setContentView(R.layout.junk7_jl9_jujpo158_activity_maltmbylv10);}

/**
 * Returns one fixed long for every ratio, including NaN, since ratio is not read.
 */
public static long computeLong(double ratio){
return -5645450108722017849L;
}
}
