/*
 * An activity that sends a fixed long, string and flag to a static helper, then shows its layout.
 * The helper changes nothing.
 */
package junk3.du7.vetqyaugskv153;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ctqndxd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(5964580036472235072L, "irawgok", false);
        setContentView(R.layout.junk3_du7_vetqyaugskv153_activity_ctqndxd2);
    }

    /**
     * The body is empty, so any value, a null name and either flag are accepted. There are no side
     * effects and nothing is thrown.
     */
    public static void applyConfig(long value, String name, boolean flag) {
    }
}
