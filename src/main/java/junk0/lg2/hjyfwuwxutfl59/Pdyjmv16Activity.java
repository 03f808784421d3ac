/*
 * Sets up a screen by calling getIndex, without keeping the int, and then inflating its layout.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pdyjmv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(7616422393666807143L, 1634254964985799110L);
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_pdyjmv16);
    }

    /**
     * Both long arguments are ignored, and the result is this constant.
     */
    public static int getIndex(long rate, long limit) {
        return 1818778638;
    }
}
