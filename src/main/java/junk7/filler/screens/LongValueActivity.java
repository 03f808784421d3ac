/*
 * Calls a no-argument static helper before setting the screen's single layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongValueActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeLong();
setContentView(R.layout.junk7_jl9_jujpo158_activity_aicmmqdxu17);}

/**
 * Returns one fixed long on every call.
 */
public static long computeLong(){
return -3741748941713619741L;
}
}
