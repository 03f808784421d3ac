/*
 * Passes a literal scale, threshold, flag and seed to a static tag builder before inflating the
 * screen's layout.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Enrgnby21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6023896f, 0.08452788026444236, true, -1462990097);
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_enrgnby21);
    }

    /**
     * Returns one fixed short string for every input.
     */
    public static String buildTag(float scale, double threshold, boolean inverted, int seed) {
        return "bkx";
    }
}
