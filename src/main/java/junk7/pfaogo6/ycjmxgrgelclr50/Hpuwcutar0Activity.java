/*
 * Activity whose creation calls a helper returning a fixed string, then sets its content view from
 * a layout resource.
 */
package junk7.pfaogo6.ycjmxgrgelclr50;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hpuwcutar0Activity extends Activity {

    /**
     * Returns the same four-letter literal whatever the flags and weight are.
     */
    public static String buildLabel(boolean enabled, float weight, boolean flag){
        return "knmv";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(false, 0.6444484F, false);
        setContentView(R.layout.junk7_pfaogo6_ycjmxgrgelclr50_activity_hpuwcutar0);
    }

}
