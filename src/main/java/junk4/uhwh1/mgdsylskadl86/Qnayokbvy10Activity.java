/*
 * Passes two literal strings to a static checksum helper after the base setup, then inflates the
 * screen's layout.
 */
package junk4.uhwh1.mgdsylskadl86;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qnayokbvy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ihm", "kogffgrn");
        setContentView(R.layout.junk4_uhwh1_mgdsylskadl86_activity_qnayokbvy10);
    }

    /**
     * Returns one fixed long, and because neither string is read, null is accepted.
     */
    public static long computeChecksum(String tag, String suffix) {
        return -8597882265926997748l;
    }
}
