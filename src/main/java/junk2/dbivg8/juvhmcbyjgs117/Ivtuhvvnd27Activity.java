/*
 * Converts a double to a float through a static helper before inflating the screen's layout.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ivtuhvvnd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double p=0.384841961286261;
        float k=convertScale(p);
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_ivtuhvvnd27);

    }

    /**
     * The argument is not read, so every call returns the same float constant.
     */
    public static float convertScale(double p) {
        return 0.19273263F;
    }
}
