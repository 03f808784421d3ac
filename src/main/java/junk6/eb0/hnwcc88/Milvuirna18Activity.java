/*
 * Creates a screen that calls a scaling helper before inflating its layout resource.
 */
package junk6.eb0.hnwcc88;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Milvuirna18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.12419152f, -1060726876);

        setContentView(R.layout.junk6_eb0_hnwcc88_activity_milvuirna18);
    }

    /**
     * Returns one fixed double, so scale and count have no effect, even when zero or negative.
     */
    public static double scaleRatio(float scale, int count) {
        return 0.1917242154566554;
    }

}
