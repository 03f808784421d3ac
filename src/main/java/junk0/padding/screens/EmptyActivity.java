/*
 * Only inflates its own layout once super.onCreate has restored framework state; no other work is
 * done.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itsc1_hnmaqx20_activity_skivh1);
    }

}
