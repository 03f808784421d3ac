/*
 * Creates a screen that calls a static helper, then sets its layout as the content view.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dydtfvke7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_dydtfvke7);
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String computeString(){
String result="jvdp";
    return result;
}
}
