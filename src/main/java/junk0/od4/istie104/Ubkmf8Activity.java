/*
 * Shows one layout: onCreate runs the base setup, calls computeDouble without keeping its result,
 * then sets the content view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ubkmf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("sqllxft");
        setContentView(R.layout.junk0_od4_istie104_activity_ubkmf8);
    }
    
    /**
     * Returns one constant for any string, null included.
     */
    public static double computeDouble(String s) {
        return .730770494851297;
    }
}
