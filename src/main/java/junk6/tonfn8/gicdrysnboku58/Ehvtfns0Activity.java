/*
 * Runs base setup, passes a string and a double to a static helper, then inflates its layout as
 * content.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ehvtfns0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applySetting("eieouawve",0.9048022751443703);
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_ehvtfns0);

    }

    /**
     * The body is empty, so neither argument is read and the call before setContentView leaves all
     * state unchanged.
     */
    public static void applySetting(String stringArg, double doubleArg) {
    }
}
