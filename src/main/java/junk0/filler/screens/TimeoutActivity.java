package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TimeoutActivity extends Activity {

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long computeTimeout() {
        return -894627683659883398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk0_kiru3_nkjjhk2_activity_vhqbx5);
    }

}
