package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class VisibilityActivity extends Activity {

    /**
     * Returns true for every input, and because it never reads text, a null text cannot throw
     * here.
     */
    public static boolean isVisible(double ratio, String text, int count, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 1236913551396415364L;
        int count = 930378996;
        String text = "moubpryk";
        double ratio = 0.337496392333664;
        setContentView(R.layout.junk0_koc0_tdnrc75_activity_adbsf20);
        isVisible(ratio, text, count, stamp);
    }

}
