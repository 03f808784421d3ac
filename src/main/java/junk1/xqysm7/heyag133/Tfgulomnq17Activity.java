/*
 * Creates a screen that calls a static helper with a boolean, a long, a string and an int, then
 * sets its layout.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tfgulomnq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(false,-6060708179952676002L,"bxlsef",-968292286);


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_tfgulomnq17);
    }

    /**
     * Reads no argument and returns the same string literal, so null text raises no error.
     */
    public static String computeString(boolean flag,long value,String text,int number){
String result="pdj";
    return result;
}
}
