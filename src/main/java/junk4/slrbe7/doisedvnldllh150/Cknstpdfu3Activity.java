/*
 * Activity that calls a static helper with a true flag during onCreate and then inflates its
 * layout as the content view.
 */
package junk4.slrbe7.doisedvnldllh150;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cknstpdfu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMs(true);
        setContentView(R.layout.junk4_slrbe7_doisedvnldllh150_activity_cknstpdfu3);
    }
    /**
     * Returns one fixed negative long, and the flag does not change it.
     */
    public static long getOffsetMs(boolean flag) {
        return -8948568386364632659L;
    }

}
