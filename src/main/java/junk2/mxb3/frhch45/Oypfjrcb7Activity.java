/*
 * Activity that calls an empty static method at creation and then inflates its layout.
 */
package junk2.mxb3.frhch45;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oypfjrcb7Activity extends Activity
{

    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_mxb3_frhch45_activity_oypfjrcb7);
    }
}
