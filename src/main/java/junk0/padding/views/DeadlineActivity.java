package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DeadlineActivity extends Activity {

    /**
     * Takes no input and returns one constant negative long each time.
     */
    public static long computeDeadline() {
        return -3703435539850379469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline();
        setContentView(R.layout.junk0_koc0_tdnrc75_activity_quqowykuu18);
    }

}
