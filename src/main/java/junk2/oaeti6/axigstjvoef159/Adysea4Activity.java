/*
 * Activity that calls a static width helper on creation and then displays its own layout.
 */
package junk2.oaeti6.axigstjvoef159;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Adysea4Activity extends Activity
{

    /**
     * Returns a fixed float whatever percent is passed.
     */
    public static float measureWidth(final float percent)
    {
        return 0.7890648F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureWidth(0.04499644F);
        setContentView(R.layout.junk2_oaeti6_axigstjvoef159_activity_adysea4);
    }
}
