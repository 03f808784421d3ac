/*
 * Displays a fixed layout on creation. Before inflating it, onCreate calls a static scoring method
 * that ignores its float, long, string and int arguments and returns one constant double.
 */
package junk0.tke4.leowbcdvkdygk87;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ypcbaskg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypcbaskg3Activity.deriveScore(0.7672011F, 306094624254827425L, "yth", 609563452);
        setContentView(R.layout.junk0_tke4_leowbcdvkdygk87_activity_ypcbaskg3);
    }

    public static double deriveScore(float f, long l, String str, int i) {
        return 0.31107369873572543;
    }

}
