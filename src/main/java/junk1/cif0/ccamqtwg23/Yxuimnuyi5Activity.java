/*
 * Sets the layout, then calls a static reader that returns a fixed negative long without reading
 * any clock.
 */
package junk1.cif0.ccamqtwg23;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yxuimnuyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cif0_ccamqtwg23_activity_yxuimnuyi5);
        readTimestamp();
    }

    /**
     * Has no side effects.
     */
    public static long readTimestamp(){
        return -8447133428895643826L;
    }
}
