/*
 * Activity that calls a tag helper with fixed arguments, then inflates its layout.
 */
package junk7.pwnou0.ngmiuuur120;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ewnuxs9Activity extends Activity {

    /**
     * Returns a fixed literal; start need not come before end, and the label and weight are never
     * read.
     */
    public static String mergeTag(long start, long end, String label, float weight){
        return "sxriwrtp";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mergeTag(-5963126986673705702L, 5281273766683387540L, "cpamhlm", 0.3313836F);
        setContentView(R.layout.junk7_pwnou0_ngmiuuur120_activity_ewnuxs9);
    }

}
