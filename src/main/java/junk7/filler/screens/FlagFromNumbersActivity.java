/*
 * Inflates one layout on creation after calling a static helper that takes an int, a long and
 * another int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FlagFromNumbersActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeFlag(-1063832594, 6542242655379477618L, 969616177);
setContentView(R.layout.junk7_jl9_jujpo158_activity_awpeki20);}

/**
 * Always returns false, whatever the three numbers are.
 */
public static boolean computeFlag(int count, long seed, int offset){
return false;
}
}
