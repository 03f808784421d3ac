/*
 * Activity that calls an empty static method with a negative delay at creation, then inflates its
 * layout.
 */
package junk2.oaeti6.axigstjvoef159;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tpvieleq0Activity extends Activity
{

    /**
     * The body is empty, so it does not wait or block whatever delay is passed.
     */
    public static void pause(long delay)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pause(-434375283282871627L);
        setContentView(R.layout.junk2_oaeti6_axigstjvoef159_activity_tpvieleq0);
    }
}
