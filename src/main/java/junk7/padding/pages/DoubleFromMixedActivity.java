/*
 * Calls a static double helper with two floats and two ints, then inflates the screen's layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoubleFromMixedActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeDouble(0.60933954F, 0.74527675F, -797934240, -431500096);
setContentView(R.layout.junk7_kdqscw0_bjwadqtuu38_activity_idekx16);}

/**
 * Returns the same double regardless of all four arguments.
 */
public static double computeDouble(float scale, float weight, int count, int offset){
return 0.16110045551411234D;
}
}
