/*
 * Shows this activity's layout after a helper call during creation whose long result is ignored.
 */
package junk1.mmgknq3.kbanaubvani110;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Foklywr8Activity extends Activity {

    /**
     * Returns one fixed long; the code, both ids and the label have no effect on it.
     */
    public static long computeTotal(int code, long id, long id2, String label) {
        return 5186444301322273015L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-660791818, -6558796703127712752L, -1853043567889238776L, "owo");
        setContentView(R.layout.junk1_mmgknq3_kbanaubvani110_activity_foklywr8);
    }
}
