/*
 * Calls a no-argument static helper, then sets the screen's single layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntValueActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeInt();
setContentView(R.layout.junk7_jl9_jujpo158_activity_tpxctgobf4);}

/**
 * Returns the same int on every call.
 */
public static int computeInt(){
return -320889629;
}
}
