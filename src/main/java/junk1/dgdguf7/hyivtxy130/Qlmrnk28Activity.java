/*
 * Sets the layout, then passes a long and a double to a static seed mixer that returns a fixed
 * long.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qlmrnk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_qlmrnk28);
        final long justSomeHashValue1 = -4236723128474002336L;
        final double justSomeHashValue2 = 0.1816103474826033;
        mixSeed(justSomeHashValue1, justSomeHashValue2);
    }

    /**
     * No mixing takes place, and the output is the same for every input pair.
     */
    public static long mixSeed(long justSomeHashValue1, double justSomeHashValue2){
        return 8147510514359184075L;
    }
}
