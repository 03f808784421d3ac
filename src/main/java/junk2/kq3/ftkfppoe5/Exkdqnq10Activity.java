/*
 * Activity that only calls the base lifecycle and then shows its own layout when created.
 */
package junk2.kq3.ftkfppoe5;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Exkdqnq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kq3_ftkfppoe5_activity_exkdqnq10);
    }
}
