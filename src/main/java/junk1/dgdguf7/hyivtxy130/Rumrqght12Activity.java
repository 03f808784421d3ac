/*
 * Sets the layout, then passes two doubles, a long and a float to a static weighing routine that
 * returns a fixed float.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rumrqght12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_rumrqght12);
        final double someNumberDash1 = 0.624606091846881;
        final double someNumberDash2 = 0.472085577511279;
        final long someEpoch = 6757113902721422382L;
        final float someNumberDash3 = 0.8746192f;
        // The argument order follows the signature, with the long third and the float last. The
        // result is not stored.
        weighAmount(someNumberDash1,someNumberDash2,someEpoch,someNumberDash3);
    }

    public static float weighAmount(double someNumberDash1, double someNumberDash2, long someEpoch, float someNumberDash3){
        return 0.6367019f;
    }
}
