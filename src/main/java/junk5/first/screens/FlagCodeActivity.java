/*
 * Activity that calls computeFlagCode with fixed arguments, then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FlagCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        computeFlagCode(true, "uiwj", 0.3491069f);
        setContentView(R.layout.junk5_fcbtjw9_huihsyqmpi63_activity_aoesqnkje1);
    }
    /**
     * Ignores landscape, mode and intensity and returns the same negative int on every call.
     */
    public static int computeFlagCode(boolean landscape, String mode, float intensity){
        return -218749411;
    }
}
