/*
 * Activity that calls a helper returning a string while being created, then inflates its own
 * layout resource.
 */
package junk7.pwnou0.ngmiuuur120;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bdysxpjr10Activity extends Activity {

    /**
     * Returns one fixed literal regardless of count, scale or offset, so no input range matters.
     */
    public static String formatCode(int count, float scale, float offset){
        return "rlbkff";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(-2065026624, 0.047944367F, 0.5373485F);
        setContentView(R.layout.junk7_pwnou0_ngmiuuur120_activity_bdysxpjr10);
    }

}
