/*
 * Sets the screen from one layout resource on creation and does nothing else.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class PlainLayoutActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_jl9_jujpo158_activity_tfwpp5);}

}
