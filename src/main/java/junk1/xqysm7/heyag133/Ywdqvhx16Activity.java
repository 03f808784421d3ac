/*
 * Creates a screen that passes one boolean to a static helper, then sets its layout as the content
 * view.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ywdqvhx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBoolean(true);


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_ywdqvhx16);
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyBoolean(boolean flag){
    }
}
