/*
 * Activity that calls a static ratio helper with a label and id during creation, then inflates its
 * layout.
 */
package junk2.oaeti6.axigstjvoef159;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Skeeclpp1Activity extends Activity
{

    /**
     * Neither argument is read, and one fixed double is returned.
     */
    public static double estimateRatio(String label, long id)
    {
        return 0.6568002265700109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateRatio("hiioktt", 3147820028598021836L);
        setContentView(R.layout.junk2_oaeti6_axigstjvoef159_activity_skeeclpp1);
    }
}
