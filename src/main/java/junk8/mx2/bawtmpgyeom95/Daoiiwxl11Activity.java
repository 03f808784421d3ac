/*
 * Activity that calls a four-argument static label helper while being created, then inflates its
 * layout resource.
 */
package junk8.mx2.bawtmpgyeom95;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Daoiiwxl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFour(0.1777638506464405,7459818545173640860L,"avhbayw",0.5525431095505055);
        setContentView(R.layout.junk8_mx2_bawtmpgyeom95_activity_daoiiwxl11);
    }

    /**
     * Returns the same string literal for any weight, seed, text or factor, a null text included.
     */
    public static String buildLabelFour(double weight,long seed,String text,double factor){
        return "nnrtxm";
    }
}
