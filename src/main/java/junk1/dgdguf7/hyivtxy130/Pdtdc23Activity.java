/*
 * Sets the layout, then calls a static stamp routine that returns a fixed long whatever the
 * prefix, rate or time.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pdtdc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_pdtdc23);
        deriveStamp("uvijjey",0.9887435f, -4311094021832415468L);
    }

    /**
     * No clock is read, so repeated calls return the same value.
     */
    public static long deriveStamp(String prefix, float sample_rate, long timeStamp){
        return -267500383937833098L;
    }
}
