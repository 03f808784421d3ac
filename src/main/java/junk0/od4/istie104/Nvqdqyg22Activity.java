/*
 * Shows one layout: onCreate runs the base setup, calls computeLong with fixed literals without
 * keeping the result, then sets the content view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nvqdqyg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(5005389635831055003L, false, "qlukcpd");
        setContentView(R.layout.junk0_od4_istie104_activity_nvqdqyg22);
    }
    
    /**
     * Returns one negative constant whatever long, flag and string, null included, are passed.
     */
    public static long computeLong(long l, boolean flag, String s) {
        return -1841927025036913727L;
    }
}
