/*
 * An activity that inflates its layout in onCreate and then calls isValid, a static check that
 * changes no state.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uenjvklym4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_uenjvklym4);
        isValid(0.9248194F, "uugn", 0.9490518185096006, "appvi");
    }

    /**
     * Returns true whatever the arguments; none of them is read.
     */
    public static boolean isValid(float threshold, String tag, double ratio, String suffix) {
        return true;
    }
}
