/*
 * Shows a fixed layout when created, after calling a static sampling method that ignores its long
 * argument and returns one constant float.
 */
package junk0.tke4.leowbcdvkdygk87;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Luhqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Luhqj2Activity.sampleLevel(4681416476700488889L);
        setContentView(R.layout.junk0_tke4_leowbcdvkdygk87_activity_luhqj2);
    }

    public static float sampleLevel(long value) {
        return 0.741059F;
    }

}
