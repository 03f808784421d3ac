/*
 * Creates a screen that sets its layout, then passes a seed and text to a void helper.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qrtek19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_qrtek19);

        sinkLongText(910228278203694503l, "hspeowgxl");
    }

    /**
     * Has an empty body and reads neither argument.
     */
    public static void sinkLongText(long seed, String text) {
    }

}
