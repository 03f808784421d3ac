/*
 * Activity that calls a static scale helper during creation and then inflates its layout.
 */
package junk2.oaeti6.axigstjvoef159;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jpslarda8Activity extends Activity
{

    /**
     * Returns a constant float, and the intensity argument plays no part.
     */
    public static float measureScale(double intensity)
    {
        return 0.47441196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureScale(0.5217271795164624);
        setContentView(R.layout.junk2_oaeti6_axigstjvoef159_activity_jpslarda8);
    }
}
