/*
 * Activity that calls a helper taking a float and returning a double, then shows its layout.
 */
package junk7.pwnou0.ngmiuuur120;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uttfk8Activity extends Activity {

    /**
     * Returns a fixed double for any weight, because the argument is never converted or read.
     */
    public static double toRadiansFactor(float weight){
        return 0.6007238693805061;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toRadiansFactor(0.44533807F);
        setContentView(R.layout.junk7_pwnou0_ngmiuuur120_activity_uttfk8);
    }

}
