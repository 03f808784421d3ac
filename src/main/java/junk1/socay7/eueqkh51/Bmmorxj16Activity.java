/*
 * Calls a parameterless getter before inflating a fixed layout as the activity's screen.
 */
package junk1.socay7.eueqkh51;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bmmorxj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDouble();

        setContentView(R.layout.junk1_socay7_eueqkh51_activity_bmmorxj16);
    }

    /**
     * Returns one fixed double on every call, with no state read or changed.
     */
    public static double getDouble() {
        return 0.9402534222646114d;
    }
}
