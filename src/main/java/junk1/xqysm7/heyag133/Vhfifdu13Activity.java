/*
 * Creates a screen, sets its layout, then calls a static helper with one int.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vhfifdu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_vhfifdu13);
        computeString(-653472527);
    }

    /**
     * Returns the same string literal for any int, including negative values.
     */
    public static String computeString(int number){
String result="wqypftud";
    return result;
}
}
