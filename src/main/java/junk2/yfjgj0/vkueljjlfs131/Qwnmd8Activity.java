/*
 * Screen whose onCreate runs base Activity setup, calls computeTripleMetric with three doubles,
 * then shows its layout.
 */
package junk2.yfjgj0.vkueljjlfs131;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qwnmd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTripleMetric(0.5666547093268712, 0.4554122285326416, 0.7197837859513796);

        setContentView(R.layout.junk2_yfjgj0_vkueljjlfs131_activity_qwnmd8);
    }

    /**
     * Returns a fixed long whatever the three doubles are, because none of them is combined or
     * rounded into the result.
     */
    public static long computeTripleMetric(double value1, double value2, double ratio) {
        return 7847477411485368922L;
    }
}
