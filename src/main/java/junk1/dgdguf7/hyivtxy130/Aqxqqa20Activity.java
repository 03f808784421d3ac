/*
 * Shows one layout on creation, after calling a static index routine that returns a fixed int for
 * any of its four arguments.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Aqxqqa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double environment = 0.6560634898038411;
        boolean processCocomo = true;
        computeIndex(environment,processCocomo, 0.5123611f, 3578436785222509706L);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_aqxqqa20);
    }

    /**
     * The result stays positive and constant for any input.
     */
    public static int computeIndex(double environment, boolean processCocomo, float processLOC, long COCOMOCOnstants){
        return 611004786;
    }
}
