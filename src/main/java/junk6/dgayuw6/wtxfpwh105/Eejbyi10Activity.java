/*
 * Calls an empty logging helper, then inflates this screen's layout on creation.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eejbyi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTagged(-1049952796, "nwcfwqbqp");
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_eejbyi10);
    }

    /**
     * Has an empty body: no tag or message is written anywhere.
     */
    public static void logTagged(int tag, String msg) {
    }
}
