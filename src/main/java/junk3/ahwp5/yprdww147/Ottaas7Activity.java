/*
 * Calls a static helper with a double, two longs and a float before setting the activity's layout.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ottaas7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(0.8155058780684112,-8220560098299905076L,-6982358527669402247L,0.68838894f);

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_ottaas7);
    }

    /**
     * Returns false for any amount, ratio or long pair.
     */
    public static boolean evaluate(double amount, long first, long second, float ratio) {
        return false;
    }

}
