/*
 * Sets this activity's layout resource as content first, then passes an int to a static long
 * helper.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xprfksdj1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_xprfksdj1);
        computeLong(-2074023829);
    }

    /**
     * The int is never read; every call returns the same long constant and changes no state, so
     * running it last is harmless.
     */
    public static long computeLong(int intArg) {
        return 7269559099311632345l;
    }
}
