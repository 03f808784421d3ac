/*
 * Inflates one layout on creation after calling a static getter that returns a fixed string.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder5Activity extends Activity {
    private final static String START_ANGLE = "ktp";
    /**
     * It takes no arguments and always yields START_ANGLE.
     */
    public static String computeString() {
        return START_ANGLE;
    }
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_lfhklqs5);

    }
}
