package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LimitActivity extends Activity {

    /**
     * Takes no input and returns one constant positive long on each call.
     */
    public static long computeLimit() {
        return 9008207817712183894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk0_koc0_tdnrc75_activity_tbvxfaonb15);
    }

}
