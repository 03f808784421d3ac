/*
 * Calls a no-argument static string helper before setting the screen's single layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TextConstantActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeText();
setContentView(R.layout.junk7_kdqscw0_bjwadqtuu38_activity_lfkad7);}

/**
 * Returns the same string on every call.
 */
public static String computeText(){
return "miip";
}
}
