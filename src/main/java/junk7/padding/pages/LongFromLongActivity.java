/*
 * Calls a static long helper with a long and an int before setting the screen's layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongFromLongActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeLong(2632053084507122376L, 453373459);
setContentView(R.layout.junk7_kdqscw0_bjwadqtuu38_activity_nilcj2);}

/**
 * Returns the same long for any seed and count.
 */
public static long computeLong(long seed, int count){
return -1720404976693546603L;
}
}
