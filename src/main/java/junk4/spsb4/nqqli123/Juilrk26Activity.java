/*
 * Activity that inflates its layout in onCreate and then passes a float literal to an empty static
 * helper.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Juilrk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_juilrk26);
        setVolume(0.8736097f);
    }
    /**
     * The body is empty, so the float is not stored.
     */
    public static void setVolume(float factor) {
    }

}
