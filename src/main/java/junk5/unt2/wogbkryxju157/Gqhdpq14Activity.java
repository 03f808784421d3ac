/*
 * Activity that calls a no-argument static method returning a double, then sets its content view.
 */
package junk5.unt2.wogbkryxju157;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gqhdpq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk5_unt2_wogbkryxju157_activity_gqhdpq14);
    }

    /**
     * Returns the same double on every call, with no state read or written.
     */
    static public double computeScale() {
        return 0.9958431226052821;
    }
}
