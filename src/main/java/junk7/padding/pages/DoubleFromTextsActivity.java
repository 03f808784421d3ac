/*
 * Calls a static helper with a long, a flag and two strings, then inflates the screen's layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoubleFromTextsActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeDouble(1328476177623271908L, true, "stghhvbj", "mkhl");
setContentView(R.layout.junk7_kdqscw0_bjwadqtuu38_activity_kvmmsjoao4);}

/**
 * Neither string is read, so nulls are accepted; the result is always the same double.
 */
public static double computeDouble(long seed, boolean enabled, String label, String tag){
return 0.7254464603310355D;
}
}
