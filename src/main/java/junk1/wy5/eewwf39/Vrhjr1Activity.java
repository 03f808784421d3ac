/*
 * Creates a screen that calls a static helper with a string, a boolean and an int, then sets its
 * layout.
 */
package junk1.wy5.eewwf39;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vrhjr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString("bxbfpwt",true,491807816);


        setContentView(R.layout.junk1_wy5_eewwf39_activity_vrhjr1);
    }

    /**
     * Returns one fixed string literal, and text may be null because it is never read.
     */
    public static String computeString(String text,boolean flag,int number){
String result="yyoctf";
    return result;
}
}
