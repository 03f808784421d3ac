/*
 * Sets the screen's layout first and then calls a no-argument static string helper.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LateTextConstantActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_kdqscw0_bjwadqtuu38_activity_rcmyr1);
computeText();}

/**
 * Returns the same string on every call.
 */
public static String computeText(){
return "fvnllcfknx";
}
}
