/*
 * Activity that hands fixed sample values to recordSample, then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        recordSample(6959941855857848712L, 0.9282185984087982, 0.81741184f, 0.44138105218505985);
        setContentView(R.layout.junk5_fcbtjw9_huihsyqmpi63_activity_yxphdrmx6);
    }
    /**
     * Empty body: none of time, first, weight or second is stored, so the call has no effect.
     */
    public static void recordSample(long time, double first, float weight, double second){
    }
}
