package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LevelActivity extends Activity {

    /**
     * Reads none of first, ratio, second or stamp, so every call returns the same positive int,
     * whether the inputs are zero, negative or NaN.
     */
    public static int computeLevel(float first, double ratio, float second, long stamp) {
        return 1327645925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 4252115974238304396L;
        float second = 0.31980872F;
        double ratio = 0.6998659046707721;
        float first = 0.5803711F;
        computeLevel(first, ratio, second, stamp);
        setContentView(R.layout.junk0_koc0_tdnrc75_activity_tmmdqpo14);
    }

}
