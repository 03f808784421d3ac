/*
 * Creates a screen that calls a static helper, then sets its layout as the content view.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Povhs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean();


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_povhs22);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean computeBoolean(){
boolean result=false;
    return result;
}
}
