/*
 * Activity that shows its layout, then calls a helper that returns a fixed long.
 */
package junk7.pwnou0.ngmiuuur120;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Heqcrvqns17Activity extends Activity {

    /**
     * Holds no counter or other state, so repeated calls return the same value.
     */
    public static long nextToken(){
        return 3721212280875338363L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_pwnou0_ngmiuuur120_activity_heqcrvqns17);
        nextToken();
    }

}
