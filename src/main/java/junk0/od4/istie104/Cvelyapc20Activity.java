/*
 * Shows one layout: onCreate runs the base setup and sets the content view, then calls
 * computeString without keeping the string.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cvelyapc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_od4_istie104_activity_cvelyapc20);
        computeString(.27187628f);
    }
    
    /**
     * Returns one literal string for any float.
     */
    public static String computeString(float f) {
        return "simqkdb";
    }
}
