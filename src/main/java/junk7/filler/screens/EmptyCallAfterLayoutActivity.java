/*
 * Sets the screen's layout first and then calls an empty static method with one double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class EmptyCallAfterLayoutActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_jl9_jujpo158_activity_vlxjpayl6);
runNothing(0.23296408561180304D);}

/**
 * Does nothing with ratio; the body is empty.
 */
public static void runNothing(double ratio){
}
}
