/*
 * Shows one layout: onCreate runs the base setup, calls computeLong without storing its value,
 * then sets the content view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Atwdihcm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("lpf");
        setContentView(R.layout.junk0_od4_istie104_activity_atwdihcm15);
    }
    
    /**
     * Returns one constant for any string, null included.
     */
    public static long computeLong(String s) {
        return 647560367530236390L;
    }
}
