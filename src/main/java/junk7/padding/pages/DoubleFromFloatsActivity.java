/*
 * Calls a static helper with two floats before setting the screen's single layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoubleFromFloatsActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);computeDouble(0.5068814F, 0.082303286F);
setContentView(R.layout.junk7_kdqscw0_bjwadqtuu38_activity_ddtvyrhs22);}

/**
 * Returns one fixed double for any scale and weight.
 */
public static double computeDouble(float scale, float weight){
return 0.27618471945124445D;
}
}
