/*
 * Activity whose onCreate calls a static helper with a long and an int and then inflates its
 * layout.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gexnfea17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2671197820546221133L, 621440866);
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_gexnfea17);
    }
    /**
     * Both arguments are ignored, and the return is a fixed float below 1.
     */
    public static float computeWeight(long value, int number) {
        return 0.95741326f;
    }

}
