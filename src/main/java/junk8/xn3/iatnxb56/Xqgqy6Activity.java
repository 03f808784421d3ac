/*
 * An Activity that calls an int-returning helper, then inflates its layout as content.
 */
package junk8.xn3.iatnxb56;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xqgqy6Activity extends Activity {

    /**
     * Returns a fixed negative int on every call.
     */
    public static int readCount() {
        return -1218581861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_xn3_iatnxb56_activity_xqgqy6);
    }
}
