/*
 * An activity that, when created, calls computeTimestamp with four fixed numbers and then inflates
 * its layout resource.
 */
package junk4.qo9.bmaqr97;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fkpuuw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeTimestamp(0.47915983F, 0.032023966F, 0.862200394292856, 0.1541785F);
        setContentView(R.layout.junk4_qo9_bmaqr97_activity_fkpuuw8);
    }
    /**
     * None of offset, baseline, drift or factor is read; the method always returns the same long
     * constant, regardless of clock or input.
     */
    public static long computeTimestamp(float offset, float baseline, double drift, float factor) {
        return 4452644347269774798L;
    }
}
