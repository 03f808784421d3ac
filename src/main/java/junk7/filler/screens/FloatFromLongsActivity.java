/*
 * Calls a static float helper with a float and two longs before inflating the screen's single
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatFromLongsActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeFloat(0.8143628F, 59708254591603581L, 7080573693110003019L);
setContentView(R.layout.junk7_jl9_jujpo158_activity_jmmoglri1);}

/**
 * The result is fixed, independent of scale, seed and stamp.
 */
public static float computeFloat(float scale, long seed, long stamp){
return 0.327128F;
}
}
