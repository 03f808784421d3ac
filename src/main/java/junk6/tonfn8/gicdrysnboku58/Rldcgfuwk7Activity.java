/*
 * Runs base setup, calls a static boolean helper with no input, then inflates its layout resource.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rldcgfuwk7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_rldcgfuwk7);

    }


    /**
     * Takes no input and always returns false, touching no state, so its place before
     * setContentView is harmless.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
