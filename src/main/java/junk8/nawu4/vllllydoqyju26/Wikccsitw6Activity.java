/*
 * Activity that passes a double to a static helper during creation, then inflates its layout.
 */
package junk8.nawu4.vllllydoqyju26;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wikccsitw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProbeNine(0.6612986129985835);
        setContentView(R.layout.junk8_nawu4_vllllydoqyju26_activity_wikccsitw6);
    }

    /**
     * The body is empty, so the double has no effect.
     */
    public static void applyProbeNine(double value){
    }
}
