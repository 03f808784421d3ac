/*
 * Calls an empty static method with two floats and an int, then sets the screen's layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class EmptyFloatCallActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);runNothing(0.26838428F, -1451436143, 0.5422819F);
setContentView(R.layout.junk7_kdqscw0_bjwadqtuu38_activity_akivnqbq26);}

/**
 * Ignores all three arguments; the body is empty.
 */
public static void runNothing(float scale, int count, float weight){
}
}
