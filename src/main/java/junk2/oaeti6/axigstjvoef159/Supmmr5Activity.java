/*
 * Activity that calls a static count helper with a title and id at creation, then sets its layout.
 */
package junk2.oaeti6.axigstjvoef159;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Supmmr5Activity extends Activity
{

    /**
     * Returns one long constant regardless of its inputs.
     */
    public static long findCount(String title, long id)
    {
        return 4575141676797258202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        findCount("qhkctc", 2945479853558519605L);
        setContentView(R.layout.junk2_oaeti6_axigstjvoef159_activity_supmmr5);
    }
}
