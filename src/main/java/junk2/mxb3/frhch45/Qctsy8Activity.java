/*
 * Activity that shows its layout on creation and then calls a static helper with a count and
 * title.
 */
package junk2.mxb3.frhch45;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qctsy8Activity extends Activity
{

    /**
     * Returns a fixed int regardless of count or title.
     */
    public static int pickIndex(int count, String title)
    {
        return 1649365526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxb3_frhch45_activity_qctsy8);
        pickIndex(886433287, "psqfwgxk");
    }
}
