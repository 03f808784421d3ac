/*
 * Calls an empty static method during creation, then sets the screen's single layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class EmptyCallActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);runNothing();
setContentView(R.layout.junk7_jl9_jujpo158_activity_mkgexpp12);}

/**
 * Has no body, so calling it changes no state.
 */
public static void runNothing(){
}
}
