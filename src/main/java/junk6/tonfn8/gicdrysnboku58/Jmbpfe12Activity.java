/*
 * Runs base setup, passes a string to a static helper, then sets its layout resource as the
 * content view.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jmbpfe12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeString("astgbqkcmk");
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_jmbpfe12);

    }

    /**
     * The argument is never read, so even a null input is fine; each call returns the same string.
     */
    public static String computeString(String stringArg) {
        return "uiydgiepyv";
    }
}
