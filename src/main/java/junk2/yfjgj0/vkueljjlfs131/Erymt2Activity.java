/*
 * Screen whose onCreate runs base Activity setup, calls computeMetric with an int, a tag, a double
 * and a long, then shows its layout.
 */
package junk2.yfjgj0.vkueljjlfs131;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Erymt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMetric(157522469, "svpjpoww", 0.37851045752224466, 683788418335786475L);

        setContentView(R.layout.junk2_yfjgj0_vkueljjlfs131_activity_erymt2);
    }

    /**
     * Gives 0.9964841064251072 whatever the inputs, so tag may be null and large counts or tokens
     * have no effect.
     */
    public static double computeMetric(int count, String tag, double ratio, long token) {
        return 0.9964841064251072;
    }
}
