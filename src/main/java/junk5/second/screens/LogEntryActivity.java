/*
 * Activity that passes a level, value and message to logEntry before inflating its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LogEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        logEntry(0.024358213f, 0.9166197100241078, "asjhqsjke");
        setContentView(R.layout.junk5_lldha3_tchjqgedx7_activity_erximytof7);
    }
    /**
     * Empty body: nothing is written out or kept from the three arguments.
     */
    public static void logEntry(float level, double value, String message){
    }
}
