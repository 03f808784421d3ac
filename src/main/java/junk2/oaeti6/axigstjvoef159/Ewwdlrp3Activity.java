/*
 * Activity that calls a static description helper with a long id on creation, then inflates its
 * layout.
 */
package junk2.oaeti6.axigstjvoef159;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ewwdlrp3Activity extends Activity
{

    /**
     * Any id, including a negative one, yields the same literal.
     */
    public static String describeId(long id)
    {
        return "fcoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeId(-6386092109522027399L);
        setContentView(R.layout.junk2_oaeti6_axigstjvoef159_activity_ewwdlrp3);
    }
}
