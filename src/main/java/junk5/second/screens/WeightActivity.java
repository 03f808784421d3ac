/*
 * Activity that calls parseWeight on a fixed string before inflating its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        parseWeight("pncolhqbv");
        setContentView(R.layout.junk5_lldha3_tchjqgedx7_activity_kiovqny4);
    }
    /**
     * text is not read; every call returns the same float constant.
     */
    public static float parseWeight(String text){
        return 0.1485197f;
    }
}
