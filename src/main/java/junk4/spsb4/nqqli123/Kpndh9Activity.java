/*
 * Activity that calls a no-argument static helper returning an int during onCreate and then
 * inflates its layout.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kpndh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_kpndh9);
    }
    /**
     * Returns the same negative int each time.
     */
    public static int getBufferSize() {
        return -1732853692;
    }

}
