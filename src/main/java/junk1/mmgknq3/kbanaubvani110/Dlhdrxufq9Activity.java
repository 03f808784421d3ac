/*
 * Inflates the layout before calling a helper, so the view exists first; the helper returns a
 * fixed int regardless of ratio and id, and the result is dropped.
 */
package junk1.mmgknq3.kbanaubvani110;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dlhdrxufq9Activity extends Activity {

    public static int computeCode(double ratio, long id) {
        return 1578864958 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mmgknq3_kbanaubvani110_activity_dlhdrxufq9);
        computeCode(0.13496843476839204d, -3021978541929619211L);
    }
}
