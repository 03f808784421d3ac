/*
 * Runs base setup, calls a static helper with no arguments, then inflates its layout resource as
 * content.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ufvsxcwod6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applySetting();
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_ufvsxcwod6);

    }

    /**
     * The body is empty, so the call before setContentView changes no state and returns nothing.
     */
    public static void applySetting() {
    }
}
