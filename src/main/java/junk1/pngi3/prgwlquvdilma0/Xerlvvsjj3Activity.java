/*
 * Android screen that, on creation, calls a static helper giving a fixed int for any rate and
 * bias, then sets its layout as content.
 */
package junk1.pngi3.prgwlquvdilma0;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xerlvvsjj3Activity extends Activity {
    // Returns a fixed value; the arguments are not used.
    public static int codeValue(double rate, long bias) {
        return -1665658602;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Extreme bias values cause no overflow, since the bias takes part in no arithmetic.
        Xerlvvsjj3Activity.codeValue(0.5128923468191301, -8209415217996256190L);

        setContentView(R.layout.junk1_pngi3_prgwlquvdilma0_activity_xerlvvsjj3);
    }
}
