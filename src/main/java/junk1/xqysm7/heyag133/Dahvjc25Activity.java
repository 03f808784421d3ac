/*
 * Creates a screen that calls a static helper with a long and a string, then sets its layout.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dahvjc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(6734462339690325138L,"ycqi");


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_dahvjc25);
    }

    /**
     * Always returns true, and text is never read, so null raises no error.
     */
    public static boolean computeBoolean(long number,String text){
boolean result=true;
    return result;
}
}
