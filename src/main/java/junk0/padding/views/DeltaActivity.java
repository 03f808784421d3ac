package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DeltaActivity extends Activity {

    /**
     * Returns one constant float for any factor, including zero or NaN.
     */
    public static float computeDelta(float factor) {
        return 0.4891817F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.25450635F;
        computeDelta(factor);
        setContentView(R.layout.junk0_koc0_tdnrc75_activity_oomyodu5);
    }

}
