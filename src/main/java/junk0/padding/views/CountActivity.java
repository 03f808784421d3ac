package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class CountActivity extends Activity {

    /**
     * Returns the same negative int on every call and reads no state.
     */
    public static int computeCount() {
        return -1614782688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk0_koc0_tdnrc75_activity_lwkxni12);
    }

}
