/*
 * Creates a screen, sets its layout, then calls a static helper with two booleans, a long and a
 * double.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dsfmfhc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_dsfmfhc20);
        computeBoolean(true,-8366136134574388240L,0.3612342416715445d,true);
    }

    /**
     * All four arguments are ignored, and the result is always true.
     */
    public static boolean computeBoolean(boolean first,long number,double value,boolean second){
boolean result=true;
    return result;
}
}
