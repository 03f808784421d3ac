/*
 * Shows one layout on creation, after calling a static weight estimator that returns a fixed float
 * for any mode and seed.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gkilrnm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String mode = "ktfukv";
        estimateWeight(mode, -5099701827073450231L);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_gkilrnm15);
    }

    /**
     * The seed never affects the result.
     */
    public static float estimateWeight(String mode, long seed){
        return 0.40597385f;
    }
}
