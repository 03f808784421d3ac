/*
 * Calls a static helper, then inflates its layout on creation; the helper ignores its string
 * argument and always returns one double constant.
 */
package junk2.gfqgn9.agiyrvmwciqw128;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iviteu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeMetric("eexlgctn");
        setContentView(R.layout.junk2_gfqgn9_agiyrvmwciqw128_activity_iviteu8);

    }
    
    
    public static double computeMetric(String item) {
        return 0.10301424812224713;
    }
}
