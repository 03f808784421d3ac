/*
 * Shows its layout on creation after calling a helper for a float ratio that is not stored.
 */
package junk1.mhrfe5.fhxdbqypufyxx57;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ulfaad13Activity extends Activity {

    /**
     * Weight, id and count are ignored, so the return value never changes.
     */
    public static float computeRatio(float weight, long id, int count) {
        return 0.25838876f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3503223f, -8320220350058462197L, 1871761672);
        setContentView(R.layout.junk1_mhrfe5_fhxdbqypufyxx57_activity_ulfaad13);
    }
}
