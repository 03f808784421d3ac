/*
 * Activity that passes three booleans and a float weight to a static int helper on creation, then
 * shows its layout.
 */
package junk8.nawu4.vllllydoqyju26;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kspfayix9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProbeThree(false,false,true,0.5353722f);
        setContentView(R.layout.junk8_nawu4_vllllydoqyju26_activity_kspfayix9);
    }

    /**
     * Returns the same int for all eight boolean combinations and any weight.
     */
    public static int computeProbeThree(boolean first,boolean second,boolean third,float weight){
        return -1798023178;
    }
}
