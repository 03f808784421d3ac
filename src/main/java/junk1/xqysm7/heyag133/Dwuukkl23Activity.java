/*
 * Creates a screen that calls a static helper with one boolean, then sets its layout as the
 * content view.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dwuukkl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(false);


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_dwuukkl23);
    }

    /**
     * Returns one fixed float for either flag value.
     */
    public static float computeFloat(boolean flag){
float result=0.5264112f;
    return result;
}
}
