/*
 * Inflates this screen's layout first, then calls a counting helper that touches no view.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mmlohd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_mmlohd19);
        echoCount(-137162366);
    }

    /**
     * Returns one fixed int regardless of the count passed in.
     */
    public static int echoCount(int count) {
        return -1318649646;
    }
}
