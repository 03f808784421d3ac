/*
 * Calls a static getter with a fixed int and double, then sets a fixed layout as the screen.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iwbpeak13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat(-1175365147, 0.9125504244910211d);
        setContentView(R.layout.junk1_socay7_eueqkh51_activity_iwbpeak13);
    }

    /**
     * Neither parameter is read, and every call returns the same float.
     */
    public static float getFloat(int intValue, double doubleValue) {
        return 0.7298446f;
    }
}
