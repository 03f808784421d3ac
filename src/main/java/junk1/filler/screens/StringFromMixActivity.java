/*
 * Calls a static helper with mixed arguments, drops its string result and then sets a fixed layout
 * on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class StringFromMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stringFromMix(0.5164526f, "sfh", "jccc", -3471028785089796043L);
        setContentView(R.layout.junk1_asi7_arkubgcde149_activity_eoacbf14);
    }
    
    /**
     * Returns a constant string literal without reading marker, token, other or seed.
     */
    public static String stringFromMix(float marker, String token, String other, long seed) {
    	return "yxgoq";
    }
}
