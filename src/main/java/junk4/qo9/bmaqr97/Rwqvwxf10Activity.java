/*
 * An activity that hands two ints and a label to submitOffsets, then sets its content view from a
 * layout.
 */
package junk4.qo9.bmaqr97;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rwqvwxf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    submitOffsets(285428344, -347928892, "dmkrqdms");
        setContentView(R.layout.junk4_qo9_bmaqr97_activity_rwqvwxf10);
    }

    /**
     * Empty body; x, y and label are neither checked nor stored, so any values, including null,
     * are accepted.
     */
    public static void submitOffsets(int x, int y, String label) {
    }
}
