/*
 * Inflates a fixed layout on creation after calling a static counter that ignores its string and
 * long arguments and returns a fixed int, not a count.
 */
package junk0.tke4.leowbcdvkdygk87;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nybxeyegb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nybxeyegb0Activity.countItems("klbrcmjig", 3834264533132314641L);
        setContentView(R.layout.junk0_tke4_leowbcdvkdygk87_activity_nybxeyegb0);
    }

    public static int countItems(String str, long l) {
        return 1137160699;
    }

}
