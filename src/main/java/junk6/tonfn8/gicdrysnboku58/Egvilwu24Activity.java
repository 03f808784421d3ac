/*
 * Runs base setup, calls a static helper, then inflates its layout resource as the screen's
 * content.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Egvilwu24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_egvilwu24);

    }

    /**
     * Returns a fixed string and touches no state, so calling it before setContentView does not
     * change what is shown.
     */
    public static String computeString() {
        return "clh";
    }
}
