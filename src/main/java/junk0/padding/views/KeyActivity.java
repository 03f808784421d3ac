package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class KeyActivity extends Activity {

    /**
     * Returns one literal string whatever ratio, factor or count it receives, negative counts
     * included.
     */
    public static String buildKey(double ratio, float factor, int count) {
        return "qnfkkoegh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1592493773;
        float factor = 0.91949207F;
        double ratio = 0.10248810224298532;
        setContentView(R.layout.junk0_koc0_tdnrc75_activity_khkdpehop4);
        buildKey(ratio, factor, count);
    }

}
