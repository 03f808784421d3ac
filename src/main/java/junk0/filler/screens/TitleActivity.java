package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TitleActivity extends Activity {

    /**
     * Ignores flag and value, so every call returns the same literal string, never null.
     */
    public static String buildTitle(boolean flag, double value) {
        return "isuvepqju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.864576410101135;
        boolean flag = false;
        buildTitle(flag, value);
        setContentView(R.layout.junk0_kiru3_nkjjhk2_activity_dehlbfedc3);
    }

}
