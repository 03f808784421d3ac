/*
 * Creates a screen that calls a static helper with two booleans, a double and a long, then sets
 * its layout.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tqkic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(true,0.6083551704702035d,true,8790890700493927249L);


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_tqkic9);
    }

    /**
     * All four arguments are ignored, and the result is always true.
     */
    public static boolean computeBoolean(boolean first,double value,boolean second,long number){
boolean result=true;
    return result;
}
}
