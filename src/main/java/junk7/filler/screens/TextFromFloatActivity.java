/*
 * Sets the screen's layout first and then calls a static string helper with one float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TextFromFloatActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_jl9_jujpo158_activity_yhjeby19);
computeText(0.84769547F);}

/**
 * Returns one constant string for any scale.
 */
public static String computeText(float scale){
return "vjemoe";
}
}
