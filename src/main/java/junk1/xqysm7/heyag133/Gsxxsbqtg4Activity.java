/*
 * Creates a screen that calls a static helper, then sets its layout as the content view.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gsxxsbqtg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_gsxxsbqtg4);
    }

    /**
     * Takes no input and returns one fixed negative int on every call.
     */
    public static int computeInt(){
int result=-776603722;
    return result;
}
}
