/*
 * Activity that sets its layout and then calls a helper returning a fixed double.
 */
package junk7.pwnou0.ngmiuuur120;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Adgbgtji5Activity extends Activity {

    /**
     * Label, amount and flag are ignored, so any value, including null or a negative amount, gives
     * the same result.
     */
    public static double weighAmount(String label, long amount, boolean flag){
        return 0.549172549230141;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_pwnou0_ngmiuuur120_activity_adgbgtji5);
        weighAmount("crey", -7306720914400123125L, true);
    }

}
