/*
 * Activity that shows its layout and then calls a helper whose body does nothing.
 */
package junk7.pwnou0.ngmiuuur120;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wpubkbcq15Activity extends Activity {

    /**
     * The body is empty, so no buffer or other state is touched.
     */
    public static void flushBuffer(){

    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_pwnou0_ngmiuuur120_activity_wpubkbcq15);
        flushBuffer();
    }

}
