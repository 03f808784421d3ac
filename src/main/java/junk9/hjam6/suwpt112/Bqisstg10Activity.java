/*
 * Activity that sets its layout during creation and afterwards calls a static method with an empty
 * body.
 */
package junk9.hjam6.suwpt112;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bqisstg10Activity extends Activity {
    /**
     * The body is empty, so the three doubles passed in leave no state behind.
     */
    public static void logPoint(double count, double x, double y) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hjam6_suwpt112_activity_bqisstg10);
        logPoint(0.19715632859829646d, 0.05414657734886197d, 0.7362941577238169d);
    }
}
