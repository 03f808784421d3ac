/*
 * Shows its layout when created, after a helper call whose returned label nothing uses.
 */
package junk1.mmgknq3.kbanaubvani110;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Txccihx10Activity extends Activity {

    /**
     * Weight and id are ignored, so each call returns the same string.
     */
    public static String computeLabel(float weight, long id) {
        return "llyhkrotnv" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.85689795f, 4332599245555638176L);
        setContentView(R.layout.junk1_mmgknq3_kbanaubvani110_activity_txccihx10);
    }
}
