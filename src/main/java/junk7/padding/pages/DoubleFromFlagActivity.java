/*
 * Calls a static double helper with a flag, an int, a long and a float, then inflates the layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoubleFromFlagActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeDouble(false, 1377032726, -7083373906428867508L, 0.15345347F);
setContentView(R.layout.junk7_kdqscw0_bjwadqtuu38_activity_pdvpo21);}

/**
 * Returns a constant double; no argument is read.
 */
public static double computeDouble(boolean enabled, int count, long seed, float scale){
return 0.6392096856056143D;
}
}
