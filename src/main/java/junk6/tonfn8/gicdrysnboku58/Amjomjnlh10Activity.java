/*
 * Shows a screen from its layout resource, then calls a static helper once the content view is
 * already set.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Amjomjnlh10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_amjomjnlh10);

        computeLong(327918647899569674l,-1911886236,false);
    }

    /**
     * Ignores all three arguments and returns the same long constant, changing no state, so the
     * call cannot alter the screen.
     */
    public static long computeLong(long longArg, int intArg, boolean booleanArg) {
        return -6184404862304465922l;
    }
}
