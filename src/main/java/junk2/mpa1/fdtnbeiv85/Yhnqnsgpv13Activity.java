/*
 * Android activity calling a four-argument static helper in onCreate before setting its layout.
 */
package junk2.mpa1.fdtnbeiv85;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yhnqnsgpv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(919403031379461253L, -1820183462, "teobxborud", false);
        setContentView(R.layout.junk2_mpa1_fdtnbeiv85_activity_yhnqnsgpv13);
    }

    /**
     * No argument is read, so any input, null category included, yields the same float.
     */
    public static float mixWeights(long total, int cycles, String category, boolean forward) {
        return 0.49440712f;
    }
}
