/*
 * Sets one layout on creation, then calls a static helper taking two longs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatAfterLayoutActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_jl9_jujpo158_activity_mausrvfsg13);
computeFloat(7171621579994146575L, -4309958301053095027L);}

/**
 * Returns the same float whatever seed and stamp are.
 */
public static float computeFloat(long seed, long stamp){
return 0.7005949F;
}
}
