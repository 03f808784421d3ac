/*
 * Sets the screen's layout, then calls an empty static method with a string, a double, a flag and
 * a float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TextArgsAfterLayoutActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_jl9_jujpo158_activity_xnxci9);
runNothing("ybvavsey", 0.79465807120504D, false, 0.23007089F);}

/**
 * Empty body; none of the four arguments is read.
 */
public static void runNothing(String label, double ratio, boolean enabled, float scale){
}
}
