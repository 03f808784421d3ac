/*
 * Creates a screen that calls a static helper with a double, a boolean and a string, then sets its
 * layout.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nnhib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.2577428325056028d,true,"gipnrd");


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_nnhib3);
    }

    /**
     * Always returns false, and text is never read, so null raises no error.
     */
    public static boolean computeBoolean(double value,boolean flag,String text){
boolean result=false;
    return result;
}
}
