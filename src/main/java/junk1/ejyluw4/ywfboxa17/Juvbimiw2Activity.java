/*
 * Displays one static screen: onCreate inflates the layout first and only then calls a helper,
 * whose result is dropped and which reads nothing.
 */
package junk1.ejyluw4.ywfboxa17;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Juvbimiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ejyluw4_ywfboxa17_activity_juvbimiw2);
        mixedHash(-1783932708, 0.050982893f);
    }

    /**
     * Both arguments are ignored, so the returned long never varies.
     */
    public static long mixedHash(int number, float ratio) {
        return  -7893864853396628622L ;
    }
}
