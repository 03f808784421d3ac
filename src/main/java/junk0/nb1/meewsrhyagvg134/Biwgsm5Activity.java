/*
 * Shows one layout: onCreate runs the base Activity setup, calls computeDouble without keeping its
 * result, then sets the content view.
 */
package junk0.nb1.meewsrhyagvg134;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Biwgsm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(.7843659f, "xfdfcqnr");
        setContentView(R.layout.junk0_nb1_meewsrhyagvg134_activity_biwgsm5);
    }
    
    /**
     * Ignores both arguments, a null string included, and returns the same constant every time.
     */
    public static double computeDouble(float f, String s) {
        return .5022268330693099;
    }
}
