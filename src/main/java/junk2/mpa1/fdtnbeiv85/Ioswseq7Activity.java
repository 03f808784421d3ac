/*
 * Android activity that sets its layout, then calls a parameterless helper in onCreate.
 */
package junk2.mpa1.fdtnbeiv85;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ioswseq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mpa1_fdtnbeiv85_activity_ioswseq7);
        defaultTimeout();
    }

    /**
     * Returns the same large positive long on each call.
     */
    public static long defaultTimeout() {
        return 4708384360417322141L;
    }
}
