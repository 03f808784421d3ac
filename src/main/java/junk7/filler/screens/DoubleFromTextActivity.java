/*
 * Inflates one layout on creation, first calling a static helper with a flag, a label and a count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoubleFromTextActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeDouble(false, "kbk", 367861765);
setContentView(R.layout.junk7_jl9_jujpo158_activity_sleihf7);}

/**
 * Returns one constant; label is never read, so a null label has no effect.
 */
public static double computeDouble(boolean enabled, String label, int count){
return 0.21307946687569512D;
}
}
