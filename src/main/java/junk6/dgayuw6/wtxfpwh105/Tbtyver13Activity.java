/*
 * Calls a value helper, then inflates this screen's layout on creation.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tbtyver13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoValue(615752702);
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_tbtyver13);
    }

    /**
     * Returns one fixed int; the value argument is not read.
     */
    public static int echoValue(int value) {
        return 728082779;
    }
}
