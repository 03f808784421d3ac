/*
 * Activity that sets its layout, then calls a helper returning a fixed float.
 */
package junk7.pwnou0.ngmiuuur120;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tlrqmhnqv14Activity extends Activity {

    /**
     * Amount and ratio are ignored, so the result is the same float for every input.
     */
    public static float sampleRate(long amount, double ratio){
        return 0.26829964F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_pwnou0_ngmiuuur120_activity_tlrqmhnqv14);
        sampleRate(-5047586912434846619L, 0.6136342477767623);
    }

}
