/*
 * Activity that sets its layout on creation and then calls a static helper, discarding the long it
 * returns.
 */
package junk2.mxb3.frhch45;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mknigdcrs9Activity extends Activity
{

    /**
     * Amount, adjustment and the apply flag have no effect, and one long constant is returned.
     */
    public static long computeTotal(double amount, int adjustment, boolean apply)
    {
        return 1541760442537733353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxb3_frhch45_activity_mknigdcrs9);
        computeTotal(0.28636407834641875, -427710444, true);
    }
}
