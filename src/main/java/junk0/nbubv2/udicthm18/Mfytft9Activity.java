/*
 * Shows one layout: onCreate runs the base setup and sets the content view, then calls
 * computeString without keeping the string.
 */
package junk0.nbubv2.udicthm18;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mfytft9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nbubv2_udicthm18_activity_mfytft9);
        computeString(-2507232155988985519L, "trnsyr", true);
    }
    
    /**
     * Returns the same literal string for any long, string (null included) and flag.
     */
    public static String computeString(long l, String s, boolean flag) {
        return "ncyhecej";
    }
}
