/*
 * Creates a screen, sets its layout, then calls a static helper with one int.
 */
package junk1.wy5.eewwf39;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wqyfsiokd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_wy5_eewwf39_activity_wqyfsiokd7);
        computeString(895442399);
    }

    /**
     * Returns the same string literal for any int, including zero and negative values.
     */
    public static String computeString(int number){
String result="jxwwy";
    return result;
}
}
