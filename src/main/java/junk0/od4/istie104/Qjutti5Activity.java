/*
 * Shows one layout: onCreate runs the base setup, calls computeLong with fixed literals without
 * keeping the result, then sets the content view.
 */
package junk0.od4.istie104;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qjutti5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("qsbqm", "bqhcjg", .197348f, -1261579294);
        setContentView(R.layout.junk0_od4_istie104_activity_qjutti5);
    }
    
    /**
     * None of the four arguments is read; either string may be null and the same negative constant
     * still comes back.
     */
    public static long computeLong(String s, String s1, float f, int i) {
        return -2330865979467342832L;
    }
}
