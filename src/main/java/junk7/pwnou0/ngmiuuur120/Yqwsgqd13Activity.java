/*
 * Activity that only runs the superclass setup and shows its own layout, with no further work.
 */
package junk7.pwnou0.ngmiuuur120;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yqwsgqd13Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        // Superclass setup must come before setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.junk7_pwnou0_ngmiuuur120_activity_yqwsgqd13);
    }

}
