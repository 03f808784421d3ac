/*
 * Sets up a screen by calling getWeight, without keeping the float, and then inflating its layout.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mmmypqmla25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("ofhw", -4085075754486744464L, 549476986236017634L, true);
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_mmmypqmla25);
    }

    /**
     * Ignores the state, rank, token and flag and returns this fixed float.
     */
    public static float getWeight(String state, long rank, long token, boolean active) {
        return 0.6862783F;
    }
}
