/*
 * Shows one layout on creation, after calling a static rating routine that returns a fixed float
 * for any mode and seed.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lfxqhtq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem("xuguoxudc", 0.2099731f);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_lfxqhtq17);
    }

    /**
     * Has no side effects.
     */
    public static float rateItem(String mode, float seed){
        return 0.19281495f;
    }
}
