/*
 * Asks a static expiry check about a literal timeout in onCreate, then inflates the screen's
 * layout.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ifodtcnv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7212832708717529235l);
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_ifodtcnv12);
    }

    /**
     * Returns false for every timeout value.
     */
    public static boolean isExpired(long timeout) {
        return false;
    }
}
