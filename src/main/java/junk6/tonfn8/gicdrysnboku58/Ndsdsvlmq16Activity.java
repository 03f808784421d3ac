/*
 * Runs base setup, calls a static boolean helper with false, then inflates its layout as the
 * content view.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ndsdsvlmq16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBoolean(false);
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_ndsdsvlmq16);

    }

    /**
     * Returns false for either input, true or false, since the argument is never read.
     */
    public static boolean computeBoolean(boolean booleanArg) {
        return false;
    }
}
