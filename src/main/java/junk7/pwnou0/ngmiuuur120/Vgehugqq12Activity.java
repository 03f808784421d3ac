/*
 * Activity that inflates its layout and then calls a helper returning a fixed int.
 */
package junk7.pwnou0.ngmiuuur120;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vgehugqq12Activity extends Activity {

    /**
     * Takes no arguments and reads no configuration, since the count is written into the code.
     */
    public static int maxRetries(){
        return 914371710;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_pwnou0_ngmiuuur120_activity_vgehugqq12);
        maxRetries();
    }

}
