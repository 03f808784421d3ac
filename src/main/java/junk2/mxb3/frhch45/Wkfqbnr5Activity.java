/*
 * Activity that calls a static rate helper during creation, then inflates its layout.
 */
package junk2.mxb3.frhch45;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wkfqbnr5Activity extends Activity
{

    /**
     * The base argument is never read, and the same double comes back on every call.
     */
    public static double convertRate(double base)
    {
        return 0.641286270550078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        convertRate(0.36789110110714685);
        setContentView(R.layout.junk2_mxb3_frhch45_activity_wkfqbnr5);
    }
}
