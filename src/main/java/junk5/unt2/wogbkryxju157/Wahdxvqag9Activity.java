/*
 * Activity that calls a static double method with a name, a float, a delay and a flag before
 * showing its layout.
 */
package junk5.unt2.wogbkryxju157;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wahdxvqag9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("adsclpvqx", 0.46207064F, 58697455, false);
        setContentView(R.layout.junk5_unt2_wogbkryxju157_activity_wahdxvqag9);
    }

    /**
     * The inputs are not read, so a null name causes no exception and the returned double never
     * changes.
     */
    static public double computeWeight(String name, float b, int delay, boolean condition) {
        return 0.8410136971518465;
    }
}
