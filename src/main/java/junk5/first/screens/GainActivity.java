/*
 * Activity that reads a gain factor and then inflates its layout; readGainFactor takes no input
 * and returns a fixed double each call.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        readGainFactor();
        setContentView(R.layout.junk5_fcbtjw9_huihsyqmpi63_activity_wlinsvdp2);
    }
    public static double readGainFactor(){
        return 0.9885962897250862;
    }
}
