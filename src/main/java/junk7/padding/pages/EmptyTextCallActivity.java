/*
 * Sets the screen's layout first, then calls an empty static method with two doubles, an int and a
 * string.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class EmptyTextCallActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_kdqscw0_bjwadqtuu38_activity_clhttgnyu17);
runNothing(0.2125913821302109D, -1003380475, "xbsh", 0.9257314784648265D);}

/**
 * Empty body, so a null label would be accepted.
 */
public static void runNothing(double ratio, int count, String label, double factor){
}
}
