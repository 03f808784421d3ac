/*
 * Activity that calls a string helper during creation and then shows its own layout.
 */
package junk2.mxb3.frhch45;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bkiwb2Activity extends Activity
{

    /**
     * The label argument is not read, so the same literal comes back each time.
     */
    public static String formatLabel(String label)
    {
        return "dmyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLabel("qnjdpsqmxo");
        setContentView(R.layout.junk2_mxb3_frhch45_activity_bkiwb2);
    }
}
