/*
 * An activity that shows its layout and then calls a static float helper. Nothing reads the value
 * the helper returns.
 */
package junk3.du7.vetqyaugskv153;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hlohxagu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_du7_vetqyaugskv153_activity_hlohxagu4);
        sampleRate();
    }

    /**
     * Always returns 0.39589238. The call reads no field and changes no field.
     */
    public static float sampleRate() {
        return 0.39589238F;
    }
}
