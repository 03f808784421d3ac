/*
 * Activity that sets its content layout first and then passes a fixed code to applyMode.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ivx5_xqyvrcdphi101_activity_ejnhm12);
        applyMode(1899272480);
    }

    /**
     * Empty body: any code has no effect.
     */
    public static void applyMode(int code) {
        
    }
}
