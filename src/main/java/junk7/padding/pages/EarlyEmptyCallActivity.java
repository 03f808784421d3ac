/*
 * Calls an empty static method before setting the screen's single layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class EarlyEmptyCallActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);runNothing();
setContentView(R.layout.junk7_kdqscw0_bjwadqtuu38_activity_qyleg14);}

/**
 * Empty body, so the call changes nothing.
 */
public static void runNothing(){
}
}
