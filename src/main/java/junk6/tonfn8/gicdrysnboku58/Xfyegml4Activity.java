/*
 * Runs base setup, passes a boolean and a long to a static helper, then inflates its layout
 * resource.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xfyegml4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLong(false,1418371017044192468l);
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_xfyegml4);

    }

    /**
     * Neither argument is read; any boolean and long give the same long constant, so the earlier
     * call leaves the screen unaffected.
     */
    public static long computeLong(boolean booleanArg, long longArg) {
        return 638322689258493163l;
    }
}
