/*
 * Activity that calls mixSeedValue with fixed arguments, then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        mixSeedValue(960916231, 0.013321116592516669);
        setContentView(R.layout.junk5_fcbtjw9_huihsyqmpi63_activity_tyiljuo8);
    }
    /**
     * extraction and ratio are not read; every call returns the same negative int.
     */
    public static int mixSeedValue(int extraction, double ratio){
        return -691503096;
    }
}
