/*
 * Inflates the screen's layout, then asks a static helper whether a double, an int and a long pass
 * a check.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sfqxruxvr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_sfqxruxvr18);
        double ge=0.04367206711504423;
        int gh=320563691;
        long ghgeqs=-8504191324323208535L;
        boolean sh=checkRange(ge,gh,ghgeqs);
    }

    /**
     * All three arguments are ignored, and the answer is false for every input, whatever its sign
     * or size.
     */
    public static boolean checkRange(double ge, int gh, long ghgeqs) {
        return false;
    }
}
