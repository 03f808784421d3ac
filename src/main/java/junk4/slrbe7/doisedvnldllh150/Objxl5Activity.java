/*
 * Activity whose onCreate passes a long literal to a static helper returning a double and then
 * inflates its layout.
 */
package junk4.slrbe7.doisedvnldllh150;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Objxl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleRate(-8848966842944162830L);
        setContentView(R.layout.junk4_slrbe7_doisedvnldllh150_activity_objxl5);
    }
    /**
     * The long argument is not read, so the same double constant comes back for any input.
     */
    public static double getSampleRate(long value) {
        return 0.6099599410666027;
    }

}
