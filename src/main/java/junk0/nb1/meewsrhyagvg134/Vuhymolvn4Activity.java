/*
 * Shows one layout: onCreate runs the base setup, calls computeString without keeping the string,
 * then sets the content view.
 */
package junk0.nb1.meewsrhyagvg134;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vuhymolvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false, 79685722983196559L, true);
        setContentView(R.layout.junk0_nb1_meewsrhyagvg134_activity_vuhymolvn4);
    }
    
    /**
     * Neither flag nor the long changes the result; the same literal string comes back on every
     * call.
     */
    public static String computeString(boolean flag, long l, boolean flag1) {
        return "jttfqfvylw";
    }
}
