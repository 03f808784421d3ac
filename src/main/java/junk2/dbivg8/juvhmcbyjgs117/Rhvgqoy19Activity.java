/*
 * Builds a long from two strings and two doubles through a static helper, then sets this screen's
 * layout.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rhvgqoy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String gh="rlvhn";
        String rkk="qyh";
        double g=0.5124420851114787;
        double g2= 0.6247917456734283;
        long lll=buildStamp(gh,rkk,g,g2);
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_rhvgqoy19);

    }

    /**
     * The strings and doubles are never read, so null or empty strings give the same constant long
     * as the values passed in onCreate.
     */
    public static long buildStamp(String gh, String rkk, double g, double g2) {
        return 7150562835351529948L;
    }
}
