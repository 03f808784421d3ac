/*
 * Calls a no-argument static flag helper, then sets the screen's single layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TrueFlagActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeFlag();
setContentView(R.layout.junk7_jl9_jujpo158_activity_axegeqka8);}

/**
 * Always returns true.
 */
public static boolean computeFlag(){
return true;
}
}
