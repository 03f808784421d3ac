/*
 * Calls a static helper with a float, a double and two flags, then inflates the screen's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatFlagsActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeFloat(0.4005906F, 0.6516361611554315D, false, true);
setContentView(R.layout.junk7_jl9_jujpo158_activity_ibkkswfhi16);}

/**
 * Returns one fixed float for any arguments.
 */
public static float computeFloat(float scale, double ratio, boolean enabled, boolean visible){
return 0.6941505F;
}
}
