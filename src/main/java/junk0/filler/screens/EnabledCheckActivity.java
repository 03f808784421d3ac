/*
 * Shows one fixed layout when created and offers a static check that returns false on every call,
 * whatever state the app is in.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class EnabledCheckActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kiru3_nkjjhk2_activity_urchugq4);
        isEnabled();
    }

}
