/*
 * Inflates one layout for the screen, after calling a static helper with two long arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoubleFromLongsActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeDouble(-3313165325396303621L, -883400506017399754L);
setContentView(R.layout.junk7_jl9_jujpo158_activity_ksuocdf18);}

/**
 * Ignores seed and stamp and always returns the same double.
 */
public static double computeDouble(long seed, long stamp){
return 0.20581789958528063D;
}
}
