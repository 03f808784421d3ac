/*
 * Sets this activity's layout resource as its content, then passes an int to a static float helper
 * afterwards.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nxjpysrd2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_nxjpysrd2);

        computeFloat(-751246411);
    }

    /**
     * The int is never read; any value, negative included, yields the same float constant.
     */
    public static float computeFloat(int intArg) {
        return 0.061596036f;
    }
}
