/*
 * An activity that shows its layout first and then calls a static string helper with a fixed
 * argument. The result is not kept.
 */
package junk3.du7.vetqyaugskv153;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fpjeinr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_du7_vetqyaugskv153_activity_fpjeinr15);
        formatTitle("gxgugia");
    }

    /**
     * Returns a fixed literal and never touches text, so a null argument is accepted without an
     * exception.
     */
    public static String formatTitle(String text) {
        return "xjh";
    }
}
