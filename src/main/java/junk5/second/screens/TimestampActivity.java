/*
 * Activity that inflates its layout and then calls advanceTimestamp with a fixed timestamp;
 * readTimestamp is a second static helper in the class.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk5_lldha3_tchjqgedx7_activity_ekqopir1);
        advanceTimestamp(2607514394755593837L, false);
    }
    /**
     * timestamp and forward are not read, so both directions give the same fixed long.
     */
    public static long advanceTimestamp(long timestamp, boolean forward){
        return 7948327325974747719L;
    }

    /**
     * Returns one fixed long; source, code and factor are not read.
     */
    public static long readTimestamp(String source, int code, double factor) {
        // static helper for activity initialization
        return 3733364143147082324L;
    }
}
