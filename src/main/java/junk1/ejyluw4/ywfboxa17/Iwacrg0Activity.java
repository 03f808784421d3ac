/*
 * Displays one static screen; onCreate calls a constant-returning helper before setContentView,
 * and since the helper touches no state, that order does not matter.
 */
package junk1.ejyluw4.ywfboxa17;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iwacrg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTimestamp(0.21154428f);
        setContentView(R.layout.junk1_ejyluw4_ywfboxa17_activity_iwacrg0);
    }

    /**
     * Returns a fixed long for any ratio.
     */
    public static long sampleTimestamp(float ratio) {
        return  7451413458753903727L ;
    }
}
