/*
 * Calls a static int helper with three ints and a long before setting the screen's layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntFromNumbersActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeInt(-869646900, 402619790854174098L, -479432627, -803471770);
setContentView(R.layout.junk7_kdqscw0_bjwadqtuu38_activity_agxrg11);}

/**
 * Returns one fixed int; count, seed, offset and limit are not read.
 */
public static int computeInt(int count, long seed, int offset, int limit){
return -1136137394;
}
}
