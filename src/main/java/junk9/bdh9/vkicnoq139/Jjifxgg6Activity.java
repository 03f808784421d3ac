/*
 * An Activity that calls a string-returning helper with a fixed long, then inflates its layout.
 */
package junk9.bdh9.vkicnoq139;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jjifxgg6Activity extends Activity {

    /**
     * Produces the same short string literal for every token.
     */
    public static String formatPrefix(long token) {
        return "avg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrefix(6274580190117021350L);
        setContentView(R.layout.junk9_bdh9_vkicnoq139_activity_jjifxgg6);
    }
}
