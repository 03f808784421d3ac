/*
 * Activity that calls a static stamp helper with a flag and limit at creation, then shows its
 * layout.
 */
package junk2.oaeti6.axigstjvoef159;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ojcmfj7Activity extends Activity
{

    /**
     * Returns a fixed long whatever flag or limit is given.
     */
    public static long readStamp(boolean active, float limit)
    {
        return 8088448299988273629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readStamp(true, 0.55804294F);
        setContentView(R.layout.junk2_oaeti6_axigstjvoef159_activity_ojcmfj7);
    }
}
