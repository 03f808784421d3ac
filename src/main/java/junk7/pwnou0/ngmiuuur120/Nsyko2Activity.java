/*
 * Activity that calls a blending helper with two longs and a flag, then sets its layout.
 */
package junk7.pwnou0.ngmiuuur120;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nsyko2Activity extends Activity {

    /**
     * Start and end are never added or multiplied, so no overflow can happen and the result is a
     * fixed constant.
     */
    public static long blendValue(long start, long end, boolean flag){
        return -2314877459054678001L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValue(1111050009831513137L, -952101485458916567L, false);
        setContentView(R.layout.junk7_pwnou0_ngmiuuur120_activity_nsyko2);
    }

}
