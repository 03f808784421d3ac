/*
 * Inflates a fixed layout in onCreate after calling a static logging method whose body is empty,
 * so nothing is recorded from its arguments.
 */
package junk0.tke4.leowbcdvkdygk87;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kyrkjx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kyrkjx7Activity.logNote(0.09315316065371793, "hwpuntu");
        setContentView(R.layout.junk0_tke4_leowbcdvkdygk87_activity_kyrkjx7);
    }

    public static void logNote(double d, String str) {
    }

}
