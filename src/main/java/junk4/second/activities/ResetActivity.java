/*
 * Activity that sets its content layout first and then calls resetState.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ivx5_xqyvrcdphi101_activity_qkxhot8);
        resetState();
    }

    /**
     * Empty body: the call changes no state.
     */
    public static void resetState() {
        
    }
}
