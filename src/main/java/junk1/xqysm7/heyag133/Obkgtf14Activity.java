/*
 * Creates a screen that passes one int to a static helper, then sets its layout as the content
 * view.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Obkgtf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyInt(904869603);


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_obkgtf14);
    }

    /**
     * The body is empty, so the int has no effect.
     */
    public static void applyInt(int number){
    }
}
