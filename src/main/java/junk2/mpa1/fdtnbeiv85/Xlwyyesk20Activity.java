/*
 * Android activity that calls a parameterless helper in onCreate, then sets its layout.
 */
package junk2.mpa1.fdtnbeiv85;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xlwyyesk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk2_mpa1_fdtnbeiv85_activity_xlwyyesk20);
    }

    /**
     * Returns the same large positive long on every call.
     */
    public static long baseDelay() {
        return 1184560169257223466L;
    }
}
