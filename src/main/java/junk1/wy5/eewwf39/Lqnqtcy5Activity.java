/*
 * Creates a screen that passes two strings to a static helper, then sets its layout as the content
 * view.
 */
package junk1.wy5.eewwf39;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lqnqtcy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStrings("ritfa","yhxm");


        setContentView(R.layout.junk1_wy5_eewwf39_activity_lqnqtcy5);
    }

    /**
     * The body is empty and neither string is read, so null arguments raise no error.
     */
    public static void applyStrings(String first,String second){
    }
}
