/*
 * Activity that shows its own layout first and then passes a fixed string to a static long method.
 */
package junk2.kq3.ftkfppoe5;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xpfidvdeh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kq3_ftkfppoe5_activity_xpfidvdeh1);

        getExpiry("evrxdcdf");
    }
    /**
     * Returns the same long for any text, null included, because the argument is not read.
     */
    public static long getExpiry(String text) {
        return 7897983389448154851L;
    }
}
