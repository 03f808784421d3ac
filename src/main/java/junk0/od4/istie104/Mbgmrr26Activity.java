/*
 * Shows one layout: onCreate runs the base setup, calls computeString without keeping the string,
 * then sets the content view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mbgmrr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(.66362f, -84189867);
        setContentView(R.layout.junk0_od4_istie104_activity_mbgmrr26);
    }
    
    /**
     * Neither the float nor the int is read; the same literal comes back each time.
     */
    public static String computeString(float f, int i) {
        return "hfcrx";
    }
}
