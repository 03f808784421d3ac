/*
 * Activity that calls a helper taking two flags during creation, before setting its layout.
 */
package junk7.pwnou0.ngmiuuur120;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cmqml4Activity extends Activity {

    /**
     * Returns the same positive int for all four combinations of the two flags.
     */
    public static int selectMode(boolean primary, boolean secondary){
        return 1731681131;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectMode(false, true);
        setContentView(R.layout.junk7_pwnou0_ngmiuuur120_activity_cmqml4);
    }

}
