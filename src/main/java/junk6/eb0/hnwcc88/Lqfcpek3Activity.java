/*
 * Creates a screen that calls a no-argument flag helper before setting its layout.
 */
package junk6.eb0.hnwcc88;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lqfcpek3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConstFlag();

        setContentView(R.layout.junk6_eb0_hnwcc88_activity_lqfcpek3);
    }

    /**
     * Takes no input and yields true on every call.
     */
    public static boolean isConstFlag() {
        return true;
    }

}
