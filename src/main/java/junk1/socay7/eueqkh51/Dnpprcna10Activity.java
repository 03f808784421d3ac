/*
 * Passes a fixed float and double to a static getter, then sets a fixed layout as the screen.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dnpprcna10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDouble(0.5515556f, 0.885957457527571d);
        setContentView(R.layout.junk1_socay7_eueqkh51_activity_dnpprcna10);
    }

    /**
     * Neither argument is read, so any input, NaN included, gives the same double.
     */
    public static double getDouble(float floatValue, double doubleValue) {
        return 0.6049584179086808d;
    }
}
