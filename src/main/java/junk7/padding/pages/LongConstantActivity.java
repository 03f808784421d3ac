/*
 * Calls a no-argument static long helper, then inflates the screen's single layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongConstantActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeLong();
setContentView(R.layout.junk7_kdqscw0_bjwadqtuu38_activity_ghlsflam24);}

/**
 * Returns one fixed long on every call.
 */
public static long computeLong(){
return 730198898877717931L;
}
}
