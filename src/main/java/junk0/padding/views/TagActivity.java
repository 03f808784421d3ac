package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TagActivity extends Activity {

    /**
     * Reads none of its four parameters, so both flag values and any float or double inputs give
     * the same short literal string.
     */
    public static String buildTag(float first, double ratio, float second, boolean flag) {
        return "xatm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        float second = 0.38201785F;
        double ratio = 0.2069663909145164;
        float first = 0.38743246F;
        setContentView(R.layout.junk0_koc0_tdnrc75_activity_gavwq16);
        buildTag(first, ratio, second, flag);
    }

}
