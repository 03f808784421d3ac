/*
 * Inflates a fixed layout as the screen, then calls a static getter with a fixed int and double.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Adtiycyr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_socay7_eueqkh51_activity_adtiycyr6);
        getBoolean(-614067415, 0.31579383203759304d);
    }

    /**
     * Both parameters are ignored, and the result is true for every input.
     */
    public static boolean getBoolean(int intValue, double doubleValue) {
        return true;
    }
}
