/*
 * Shows one layout: onCreate runs the base setup and sets the content view, then calls
 * computeString without keeping the result.
 */
package junk0.nbubv2.udicthm18;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hvauecme6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nbubv2_udicthm18_activity_hvauecme6);
        computeString(-725940641, "krfqn");
    }
    
    /**
     * Neither the int nor the string, null included, affects the returned literal.
     */
    public static String computeString(int i, String s) {
        return "lrfnmejt";
    }
}
