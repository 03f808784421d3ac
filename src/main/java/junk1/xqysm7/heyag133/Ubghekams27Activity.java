/*
 * Creates a screen that passes one double to a static helper, then sets its layout as the content
 * view.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ubghekams27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDouble(0.6951341908730804d);


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_ubghekams27);
    }

    /**
     * The body is empty, so the double has no effect.
     */
    public static void applyDouble(double value){
    }
}
