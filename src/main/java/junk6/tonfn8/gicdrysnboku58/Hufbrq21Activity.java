/*
 * Runs base setup, calls a static string helper, then inflates its layout resource as the screen's
 * content.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hufbrq21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeString(false);
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_hufbrq21);

    }

    /**
     * The boolean is never read; every call returns the same string, so the call before
     * setContentView affects nothing visible.
     */
    public static String computeString(boolean booleanArg) {
        return "mayrfwln";
    }
}
