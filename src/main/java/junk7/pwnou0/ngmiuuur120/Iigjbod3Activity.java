/*
 * Activity that inflates its layout and then calls a check helper that takes an int.
 */
package junk7.pwnou0.ngmiuuur120;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iigjbod3Activity extends Activity {

    /**
     * Returns false for every count, whether positive, zero or negative.
     */
    public static boolean isValidCount(int count){
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_pwnou0_ngmiuuur120_activity_iigjbod3);
        isValidCount(-157725075);
    }

}
