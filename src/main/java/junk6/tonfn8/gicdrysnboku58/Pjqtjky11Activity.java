/*
 * Runs base setup, passes an int and a boolean to a static helper, then inflates its layout
 * resource.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pjqtjky11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeInt(-1178862758,true);
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_pjqtjky11);

    }

    /**
     * Neither argument is read; every combination returns the same int, so the call before
     * setContentView has no visible effect.
     */
    public static int computeInt(int intArg, boolean booleanArg) {
        return 1243422452;
    }
}
