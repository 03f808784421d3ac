/*
 * Calls a static long helper with an int, two strings and a long, then inflates the screen's
 * layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongFromTextsActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeLong(1412328141, "ssf", 2547130995826991027L, "cexruu");
setContentView(R.layout.junk7_kdqscw0_bjwadqtuu38_activity_glwim9);}

/**
 * Neither string is read, so nulls are accepted and the result is constant.
 */
public static long computeLong(int count, String label, long seed, String tag){
return -2758828480584684702L;
}
}
