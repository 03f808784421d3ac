/*
 * Shows one layout on creation, after calling a static readiness check that always returns false.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Chfbycr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not control whether the layout is set.
        isReady();
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_chfbycr21);
    }

    public static boolean isReady(){
        return false;
    }
}
