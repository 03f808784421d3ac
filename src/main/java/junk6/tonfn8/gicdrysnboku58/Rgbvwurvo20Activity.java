/*
 * Runs base setup, passes four mixed values to a static helper, then inflates its layout resource
 * as content.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rgbvwurvo20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applySetting(true,0.59936434f,355741054,"pib");
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_rgbvwurvo20);

    }

    /**
     * The body is empty, so no argument is read, a null string is harmless, and no state changes
     * before setContentView.
     */
    public static void applySetting(boolean booleanArg, float floatArg, int intArg, String stringArg) {
    }
}
