/*
 * Runs base setup, calls a static int helper, then inflates its layout resource as the screen's
 * content.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kmrdchk23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_kmrdchk23);

    }

    /**
     * Takes no input and returns one fixed int; no state changes, so its place before
     * setContentView is harmless.
     */
    public static int computeInt() {
        return -1658330364;
    }
}
