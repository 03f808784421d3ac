/*
 * Creates a screen that calls a static helper with two booleans and a float, then sets its layout
 * as the content view.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Liilnbeqq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(false,0.5309113f,true);


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_liilnbeqq24);
    }

    /**
     * None of the three arguments is read, and the result is always true.
     */
    public static boolean computeBoolean(boolean first,float value,boolean second){
boolean result=true;
    return result;
}
}
