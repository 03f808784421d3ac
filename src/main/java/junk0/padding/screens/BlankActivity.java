/*
 * Inflates one layout after the super.onCreate call that Android requires, and does nothing else.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itsc1_hnmaqx20_activity_iubit19);
    }

}
