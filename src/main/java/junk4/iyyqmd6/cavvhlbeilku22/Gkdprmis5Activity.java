/*
 * onCreate passes three literals to a static helper, ignores the int it returns, and then sets a
 * fixed layout as the content view.
 */
package junk4.iyyqmd6.cavvhlbeilku22;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gkdprmis5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeTotal(0.36537462F, 0.8386659518605599D, 1966465124);
          setContentView(R.layout.junk4_iyyqmd6_cavvhlbeilku22_activity_gkdprmis5);
    }
    
    /**
     * None of the parameters affect the result; every call returns 726262607.
     */
    public static int computeTotal(float weight, double rate, int count) {
          return 726262607;
    }
}
