/*
 * Sets its layout as the screen first and then calls a static helper with a string, an int, a
 * double and a flag, dropping the boolean result.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Puppy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gamma_screens_activity_puppy15);
        compute("fctpw", 423018072, 0.2235420500991644, true);
    }

    /**
     * Returns true for any arguments, including a null string or NaN.
     */
    public static boolean compute(final String paramString, final int paramInt, final double paramDouble,
            final boolean paramBoolean) {
        return true;
    }
}
