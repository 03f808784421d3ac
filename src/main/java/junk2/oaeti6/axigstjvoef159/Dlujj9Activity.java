/*
 * Activity that calls a static height helper during creation and then sets its layout as content.
 */
package junk2.oaeti6.axigstjvoef159;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dlujj9Activity extends Activity
{

    /**
     * The ratio is ignored, and the result is a fixed float.
     */
    public static float measureHeight(double ratio)
    {
        return 0.830316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureHeight(0.30360484183851744);
        setContentView(R.layout.junk2_oaeti6_axigstjvoef159_activity_dlujj9);
    }
}
