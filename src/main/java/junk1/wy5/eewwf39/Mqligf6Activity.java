/*
 * Creates a screen that calls a static helper with four literals, then sets its layout as the
 * content view.
 */
package junk1.wy5.eewwf39;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mqligf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(false,"nco",0.5314733940136618d,"newm");


        setContentView(R.layout.junk1_wy5_eewwf39_activity_mqligf6);
    }

    /**
     * Reads none of its arguments and returns the same string literal, so null text causes no
     * error.
     */
    public static String computeString(boolean flag,String first,double value,String second){
String result="npjl";
    return result;
}
}
