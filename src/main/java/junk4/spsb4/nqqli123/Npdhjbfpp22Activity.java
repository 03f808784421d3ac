/*
 * Activity that passes a long, a string, an int and a double to a static helper in onCreate and
 * then sets its layout.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Npdhjbfpp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-5797677174383331166L, "fpjifcumvi", 1093833371, 0.12746844889991205);
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_npdhjbfpp22);
    }
    /**
     * Returns the same float constant for any arguments, because none of the four is read.
     */
    public static float computeMix(long value, String text, int number, double amount) {
        return 0.17390013f;
    }

}
