/*
 * Shows one layout: onCreate runs the base setup, calls computeLong without storing its value,
 * then sets the content view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tccvswogk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(.3900597f);
        setContentView(R.layout.junk0_od4_istie104_activity_tccvswogk17);
    }
    
    /**
     * Returns the same negative long for any float.
     */
    public static long computeLong(float f) {
        return -733818192364805630L;
    }
}
