/*
 * Builds the screen from one layout resource after a static helper call whose result the layout
 * does not depend on.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoubleFlagsActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeDouble(0.48519308858846555D, true, false, false);
setContentView(R.layout.junk7_jl9_jujpo158_activity_aknuia2);}

/**
 * Yields one fixed double for any ratio and flags.
 */
public static double computeDouble(double ratio, boolean enabled, boolean visible, boolean active){
return 0.8252475693557676D;
}
}
