/*
 * Shows one layout: onCreate runs the base setup and sets the content view, then calls computeLong
 * without keeping its result.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vlkar24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_od4_istie104_activity_vlkar24);
        computeLong(.05711949f, .19420699366801852, false, false);
    }
    
    /**
     * Returns the same constant whatever float, double and two flags are passed; none is read.
     */
    public static long computeLong(float f, double d, boolean flag, boolean flag1) {
        return 6455281402317668520L;
    }
}
