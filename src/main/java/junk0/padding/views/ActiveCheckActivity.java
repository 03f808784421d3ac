package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ActiveCheckActivity extends Activity {

    /**
     * Returns true for any flag and any factor.
     */
    public static boolean isActive(boolean flag, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.25170493F;
        boolean flag = true;
        setContentView(R.layout.junk0_koc0_tdnrc75_activity_ttycfni9);
        isActive(flag, factor);
    }

}
