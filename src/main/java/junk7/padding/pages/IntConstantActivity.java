/*
 * Calls a no-argument static int helper, then inflates the screen's single layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntConstantActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeInt();
setContentView(R.layout.junk7_kdqscw0_bjwadqtuu38_activity_drkjnul8);}

/**
 * Returns the same int on every call.
 */
public static int computeInt(){
return 1646141315;
}
}
