/*
 * Activity that calls an empty static toggle method with true during onCreate, then inflates its
 * layout.
 */
package junk5.unt2.wogbkryxju157;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Whsnrcpv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk5_unt2_wogbkryxju157_activity_whsnrcpv12);
    }

    /**
     * Has no body, so true and false behave the same.
     */
    static public void applyToggle(boolean enabled) {
    }
}
