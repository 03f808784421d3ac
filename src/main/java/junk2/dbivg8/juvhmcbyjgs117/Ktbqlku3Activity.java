/*
 * Inflates the screen's layout first and then computes a long from a float and a flag through a
 * static helper. The helper touches no views, so running it after setContentView changes nothing
 * on screen.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ktbqlku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_ktbqlku3);
        float g=0.22982198F;
        boolean k=false;
        long l=computeToken(g,k);
    }

    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long computeToken(float g, boolean k) {
        return 3646851130492549387L;
    }

}
