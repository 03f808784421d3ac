/*
 * Runs base setup, calls a static double helper, then inflates its layout resource as the screen's
 * content.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Liulmdj27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_liulmdj27);

    }

    /**
     * Takes no input and returns one fixed double, touching no state, so it can run before
     * setContentView without effect.
     */
    public static double computeDouble() {
        return 0.8555113552685255;
    }
}
