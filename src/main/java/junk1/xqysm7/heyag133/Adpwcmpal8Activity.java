/*
 * Creates a screen that calls a static helper with a string, a boolean and a double, then sets its
 * layout as the content view.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Adpwcmpal8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString("effu",false,0.3509435154639814d);


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_adpwcmpal8);
    }

    /**
     * Returns a fixed string literal, and text is never read, so null is accepted.
     */
    public static String computeString(String text,boolean flag,double value){
String result="ise";
    return result;
}
}
