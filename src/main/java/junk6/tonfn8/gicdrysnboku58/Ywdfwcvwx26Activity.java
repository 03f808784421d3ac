/*
 * Runs base setup, passes a boolean and a string to a static helper, then inflates its layout
 * resource.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ywdfwcvwx26Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeInt(false,"cubueamb");
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_ywdfwcvwx26);

    }

    /**
     * Neither argument is read, so a null string is fine; each call returns the same int and
     * leaves state untouched.
     */
    public static int computeInt(boolean booleanArg, String stringArg) {
        return -275561128;
    }
}
