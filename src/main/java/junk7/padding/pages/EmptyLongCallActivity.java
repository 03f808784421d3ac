/*
 * Calls an empty static method with two longs, a flag and an int before inflating the layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class EmptyLongCallActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);runNothing(8370613343259782026L, -7329342307305693613L, true, 959429363);
setContentView(R.layout.junk7_kdqscw0_bjwadqtuu38_activity_ihpoxs5);}

/**
 * Body is empty; none of the four arguments is read.
 */
public static void runNothing(long seed, long stamp, boolean enabled, int count){
}
}
