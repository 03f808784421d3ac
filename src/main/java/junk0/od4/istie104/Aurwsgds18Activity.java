/*
 * Shows one layout: onCreate runs the base setup and sets the content view, then calls
 * runDoubleInt.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Aurwsgds18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_od4_istie104_activity_aurwsgds18);
        runDoubleInt(.601635062211516, -1933857707);
    }
    
    /**
     * Has an empty body, so neither argument is used and no state changes.
     */
    public static void runDoubleInt(double d, int i) {}
}
