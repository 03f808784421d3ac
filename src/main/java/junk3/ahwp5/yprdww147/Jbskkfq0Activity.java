/*
 * On creation, passes one float to a static helper and then inflates the layout.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jbskkfq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(0.6537401f);

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_jbskkfq0);
    }

    /**
     * Gives back 0.20824874154722872 regardless of the ratio it receives.
     */
    public static double evaluate(float ratio) {
        return 0.20824874154722872;
    }

}
