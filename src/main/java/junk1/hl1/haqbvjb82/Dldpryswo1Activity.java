/*
 * Android screen that runs base setup and inflates its layout first, then calls a static compute
 * with one fixed double.
 */
package junk1.hl1.haqbvjb82;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dldpryswo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl1_haqbvjb82_activity_dldpryswo1);
        compute(0.2910959672050265);
    }

    public static int compute(double doubleValue) {
        return -1742670757;
    }

}
