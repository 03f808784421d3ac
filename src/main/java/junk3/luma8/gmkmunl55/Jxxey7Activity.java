/*
 * Calls a flag check on a fixed int, discards the answer, then sets the jxxey7 layout.
 */
package junk3.luma8.gmkmunl55;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jxxey7Activity extends Activity {

    /**
     * Returns false for every flags value, including zero and negatives such as the one passed in
     * onCreate.
     */
    public static boolean isFlagSet(int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(-364737669);

        setContentView(R.layout.junk3_luma8_gmkmunl55_activity_jxxey7);
    }
}
