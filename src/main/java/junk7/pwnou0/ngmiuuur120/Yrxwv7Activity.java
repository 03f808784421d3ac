/*
 * Activity that calls a key helper with four arguments during creation, then inflates its layout.
 */
package junk7.pwnou0.ngmiuuur120;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yrxwv7Activity extends Activity {

    /**
     * Weight, label, count and ratio are never hashed or combined, so every call returns the same
     * long.
     */
    public static long deriveKey(float weight, String label, int count, double ratio){
        return 8813317445315874304L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveKey(0.7085111F, "cdaxmn", -962546056, 0.9089207689553614);
        setContentView(R.layout.junk7_pwnou0_ngmiuuur120_activity_yrxwv7);
    }

}
