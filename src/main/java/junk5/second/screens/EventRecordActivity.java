/*
 * Calls recordEvent with a literal code and timestamp during creation, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class EventRecordActivity extends Activity {
    /**
     * Empty body: nothing is stored or logged for any code or timestamp.
     */
    public static void recordEvent(int code, long timestamp) {
        // static helper for activity initialization
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1448924338, -2636569568939444539L);
        setContentView(R.layout.junk5_qcryd3_yqfvigfmsveen99_activity_inkqjjll17);
    }
}
