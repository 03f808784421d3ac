/*
 * Runs base setup, passes a long, a boolean and a string to a static helper, then inflates its
 * layout.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Smsfmtc3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDouble(-3139780858262220792l,true,"eeaesjogb");
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_smsfmtc3);

    }

    /**
     * None of the three arguments is read; a null string or any long gives the same double
     * constant, with no state changed.
     */
    public static double computeDouble(long longArg, boolean booleanArg, String stringArg) {
        return 0.3627782812986884;
    }


}
