/*
 * Runs base setup, passes four mixed values to a static float helper, then inflates its layout
 * resource as content.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qnpantau18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFloat(false,"wtrima",8145916552967141946l,"vapdehymk");
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_qnpantau18);

    }

    /**
     * None of the four arguments is read, so null strings or any long give the same float
     * constant.
     */
    public static float computeFloat(boolean booleanArg, String stringArg, long longArg, String stringArg2) {
        return 0.5205327f;
    }
}
