/*
 * Displays one static screen; the helper call in onCreate returns a constant that is not stored,
 * so only setContentView shapes the UI.
 */
package junk1.ejyluw4.ywfboxa17;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vqcwe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(2099452915, 0.21304321f);
        setContentView(R.layout.junk1_ejyluw4_ywfboxa17_activity_vqcwe3);
    }

    /**
     * Neither number nor ratio affects the returned constant.
     */
    public static long weightedSum(int number, float ratio) {
        return  -8975306250277225257L ;
    }
}
