/*
 * Does nothing on creation beyond running the base setup and showing this screen's layout.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rafeqwbu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_rafeqwbu18);
    }
}
