/*
 * Shows a fixed layout on creation after calling a static measuring method that ignores its int
 * argument and returns one constant float.
 */
package junk0.tke4.leowbcdvkdygk87;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cheuogqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cheuogqi5Activity.measureSpan(105478308);
        setContentView(R.layout.junk0_tke4_leowbcdvkdygk87_activity_cheuogqi5);
    }

    public static float measureSpan(int i) {
        return 0.46258825F;
    }

}
