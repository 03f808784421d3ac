/*
 * Activity that calls an empty no-argument static helper in onCreate and then inflates its layout
 * resource.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vkebeevhq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetControls();
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_vkebeevhq14);
    }
    /**
     * The body is empty, so the call leaves all state as it was.
     */
    public static void resetControls() {
    }

}
