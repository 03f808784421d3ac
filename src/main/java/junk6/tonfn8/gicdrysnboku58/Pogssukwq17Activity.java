/*
 * Runs base setup, passes a boolean and an int to a static helper, then inflates its layout
 * resource.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pogssukwq17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeInt(true,1574884631);
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_pogssukwq17);

    }

    /**
     * Both arguments are ignored and one fixed int comes back, so the call placed before
     * setContentView changes nothing shown.
     */
    public static int computeInt(boolean booleanArg, int intArg) {
        return -75397797;
    }
}
