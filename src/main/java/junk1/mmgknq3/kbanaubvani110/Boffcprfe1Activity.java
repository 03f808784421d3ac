/*
 * Sets the activity's content from its layout after a helper returns a constant double that
 * nothing uses.
 */
package junk1.mmgknq3.kbanaubvani110;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Boffcprfe1Activity extends Activity {

    /**
     * Both ids and the count are unread, so any call gives the same score.
     */
    public static double computeScore(long id, long id2, int count) {
        return 0.8237844572352684d ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1575470090611163173L, -7297092508021853161L, -1942349480);
        setContentView(R.layout.junk1_mmgknq3_kbanaubvani110_activity_boffcprfe1);
    }
}
