/*
 * Calls a static int helper with a string, a float and a long, then inflates the layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntFromTextActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeInt("gpcvkujm", 0.05935192F, 7904097842093972662L);
setContentView(R.layout.junk7_kdqscw0_bjwadqtuu38_activity_lriphu23);}

/**
 * Label is never read, so null is accepted and the result stays constant.
 */
public static int computeInt(String label, float scale, long seed){
return -1467010607;
}
}
