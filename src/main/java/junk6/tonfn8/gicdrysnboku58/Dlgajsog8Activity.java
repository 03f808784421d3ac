/*
 * Shows a screen from its layout resource, then calls a static helper after the content view is
 * set.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dlgajsog8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_dlgajsog8);

        computeInt();
    }

    /**
     * Takes no input and always returns the same int, so repeated calls agree.
     */
    public static int computeInt() {
        return 1290619145;
    }
}
