package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class CaptionActivity extends Activity {

    /**
     * Returns one literal string for any input, and because it never reads text, a null text
     * cannot throw.
     */
    public static String buildCaption(double ratio, String text, float factor) {
        return "vnfvvlwvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.6632098F;
        String text = "piarpxuua";
        double ratio = 0.97426652888654;
        setContentView(R.layout.junk0_koc0_tdnrc75_activity_fuqpcmntk8);
        buildCaption(ratio, text, factor);
    }

}
