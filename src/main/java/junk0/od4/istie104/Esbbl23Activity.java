/*
 * Shows one layout: onCreate runs the base setup, calls computeDouble without keeping its value,
 * then sets the content view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Esbbl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(6888350003335281633L, -5698680116657550795L, "ooswnmjoqq");
        setContentView(R.layout.junk0_od4_istie104_activity_esbbl23);
    }
    
    /**
     * Returns one constant whatever longs and string, null included, are passed.
     */
    public static double computeDouble(long l, long l1, String s) {
        return .6738431822392839;
    }
}
