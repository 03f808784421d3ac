/*
 * Sets the layout, then calls a static bounds check that always returns true.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pjbneapr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_pjbneapr26);
        checkBounds(0.7624356f, 0.86917937f, 0.29896683f, 0.6514983723521701);
    }

    /**
     * Start and stop are never compared, so any pair gives true, whether or not it is in order.
     */
    public static boolean checkBounds(float start, float stop, float dummyValue, double timeStamp){
        return true;
    }
}
