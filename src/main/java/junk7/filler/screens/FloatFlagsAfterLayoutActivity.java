/*
 * Inflates the screen's layout first, then calls a static helper with a long, a double and two
 * flags.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatFlagsAfterLayoutActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_jl9_jujpo158_activity_wdkqjeoh11);
computeFloat(6383085361338396992L, 0.01575169646730956D, true, true);}

/**
 * Returns a constant float; no argument is read.
 */
public static float computeFloat(long seed, double ratio, boolean enabled, boolean visible){
return 0.76210594F;
}
}
