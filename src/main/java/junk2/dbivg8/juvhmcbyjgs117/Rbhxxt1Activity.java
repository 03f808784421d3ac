/*
 * Weighs a float, a double, a string and a second double into one double through a static helper,
 * then inflates the screen's layout.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rbhxxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float teec=0.97525835F;
        double momethd=0.6717742420965691;
        String bete="rhber";
        double stg=weighLabel(teec,momethd,bete,0.24246354329913633);
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_rbhxxt1);

    }

    /**
     * No parameter is read, so a null bete cannot fail here, and the result is one fixed double.
     */
    public static double weighLabel(float teec, double momethd, String bete, double v) {
        return 0.48310517325578106;
    }
}
