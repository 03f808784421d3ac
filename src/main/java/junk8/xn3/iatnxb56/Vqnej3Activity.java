/*
 * An Activity that calls a boolean helper with a fixed distance before inflating its layout.
 */
package junk8.xn3.iatnxb56;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vqnej3Activity extends Activity {

    /**
     * Returns false regardless of distance, including zero or negative values.
     */
    public static boolean isEnabled(float distance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6274115F);
        setContentView(R.layout.junk8_xn3_iatnxb56_activity_vqnej3);
    }
}
