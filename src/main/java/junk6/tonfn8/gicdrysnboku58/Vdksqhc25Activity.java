/*
 * Runs base setup, calls a static long helper, then sets its layout resource as the content view.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vdksqhc25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_vdksqhc25);

    }

    /**
     * Takes no input and returns one fixed long, touching no state, so calling it first changes
     * nothing shown.
     */
    public static long computeLong() {
        return 7042684006627140069l;
    }
}
