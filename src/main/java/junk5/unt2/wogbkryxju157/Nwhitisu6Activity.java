/*
 * Activity that runs a static range check with mixed numeric arguments, then sets its layout as
 * the content view.
 */
package junk5.unt2.wogbkryxju157;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nwhitisu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.4858226433193682, 9148990715422390924L, 0.369689F, 0.99884653F);
        setContentView(R.layout.junk5_unt2_wogbkryxju157_activity_nwhitisu6);
    }

    /**
     * Returns false whatever min, offset, level and scale hold, so no combination of arguments
     * yields true.
     */
    static public boolean checkRange(double min, long offset, float level, float scale) {
        return false;
    }
}
