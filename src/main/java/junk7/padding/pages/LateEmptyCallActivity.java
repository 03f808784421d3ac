/*
 * Sets the screen's single layout, then calls an empty static method.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LateEmptyCallActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_kdqscw0_bjwadqtuu38_activity_qhyscb18);
runNothing();}

/**
 * Empty body, so calling it changes nothing.
 */
public static void runNothing(){
}
}
