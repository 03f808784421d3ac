/*
 * Activity that passes a double, a float and text to a static float method during creation, then
 * shows its own layout.
 */
package junk2.kq3.ftkfppoe5;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xpaxtkep13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateFactor(0.9087236049891105, 0.33517277F, "nwn");
        setContentView(R.layout.junk2_kq3_ftkfppoe5_activity_xpaxtkep13);
    }
    /**
     * Returns one fixed float, because the amount, factor and text are not read.
     */
    public static float estimateFactor(double amount, float factor, String text) {
        return 0.8222845F;
    }
}
