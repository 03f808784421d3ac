/*
 * Screen that calls a factor helper with a key and salt, then shows its layout.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ggsxcjdkw13Activity extends Activity {

    /**
     * Returns a fixed float because key and salt are never read, so a null key is not
     * dereferenced.
     */
    public static float computeFactor(String key, int salt) {
        return 0.83197856F;
    }
    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("bmqggqqd", 1327920263);
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_ggsxcjdkw13);

    }
}
