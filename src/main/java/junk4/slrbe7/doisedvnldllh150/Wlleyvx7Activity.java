/*
 * Activity that calls a static helper returning a string in onCreate and then sets its layout as
 * content.
 */
package junk4.slrbe7.doisedvnldllh150;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wlleyvx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHostName();
        setContentView(R.layout.junk4_slrbe7_doisedvnldllh150_activity_wlleyvx7);
    }
    /**
     * Returns the same string literal on every call.
     */
    public static String getHostName() {
        return "anxjb";
    }

}
