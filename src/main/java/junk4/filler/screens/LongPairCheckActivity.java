/*
 * Creates a screen from one layout, first calling a static check on two longs and discarding its
 * boolean result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongPairCheckActivity extends Activity{

    /**
     * Always false: the longs are not compared or read, so equal, opposite-sign or extreme values
     * all give the same answer.
     */
    public static boolean computeValue(long longValue, long otherLongValue) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8567875663857683731L, 8999169339518158355L);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_raovk3);
    }
}
