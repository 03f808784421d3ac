/*
 * Creates a screen, sets its layout, then calls a static helper with one boolean.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uawvaimgw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_uawvaimgw18);
        computeInt(true);
    }

    /**
     * Returns one fixed negative int whichever flag is passed.
     */
    public static int computeInt(boolean flag){
int result=-835321206;
    return result;
}
}
