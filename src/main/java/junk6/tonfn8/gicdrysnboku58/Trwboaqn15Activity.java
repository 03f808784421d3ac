/*
 * Runs base setup, calls a static double helper, then sets its layout resource as the content
 * view.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Trwboaqn15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_trwboaqn15);

    }

    /**
     * Takes no input and returns one fixed double, so calling it first has no effect on the shown
     * screen.
     */
    public static double computeDouble() {
        return 0.18660917360417695;
    }
}
