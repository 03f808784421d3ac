/*
 * Shows one layout: onCreate runs the base setup, calls computeString without keeping the string,
 * then sets the content view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oepkyo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, .55210555f, "covapbr");
        setContentView(R.layout.junk0_od4_istie104_activity_oepkyo13);
    }
    
    /**
     * Returns the same literal whatever flag, float and string, null included, are passed.
     */
    public static String computeString(boolean flag, float f, String s) {
        return "hocunhjxdn";
    }
}
