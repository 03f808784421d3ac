/*
 * Calls an empty static method with a flag, a double and an int, then sets the screen's layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class EmptyMixedCallActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);runNothing(false, 0.8303896262337167D, 1907569626);
setContentView(R.layout.junk7_kdqscw0_bjwadqtuu38_activity_mjpkt13);}

/**
 * Does nothing with its arguments.
 */
public static void runNothing(boolean enabled, double ratio, int count){
}
}
