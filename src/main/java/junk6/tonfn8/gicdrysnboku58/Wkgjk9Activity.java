/*
 * Runs base setup, passes an int to a static helper, then inflates its layout resource as the
 * content view.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wkgjk9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeInt(2021740300);
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_wkgjk9);

    }

    /**
     * The int is never read; every input, including negatives, returns the same int constant
     * without changing state.
     */
    public static int computeInt(int intArg) {
        return -807502514;
    }
}
