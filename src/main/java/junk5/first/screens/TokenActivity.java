/*
 * Activity that runs isTokenValid on a fixed token before inflating its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        isTokenValid(true, 0.40123904f, "xpoewwxak");
        setContentView(R.layout.junk5_fcbtjw9_huihsyqmpi63_activity_nrwddp3);
    }
    /**
     * Returns false for every combination of strict, weight and token, since none of them is read.
     */
    public static boolean isTokenValid(boolean strict, float weight, String token){
        return false;
    }
}
