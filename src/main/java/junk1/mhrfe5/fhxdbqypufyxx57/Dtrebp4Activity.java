/*
 * Startup runs a helper that returns a constant string without reading its code or ratio, discards
 * that string, and then inflates the activity's own layout.
 */
package junk1.mhrfe5.fhxdbqypufyxx57;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dtrebp4Activity extends Activity {

    public static String computeLabel(int code, double ratio) {
        return "pffkih" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-1274207477, 0.3615708655435089d);
        setContentView(R.layout.junk1_mhrfe5_fhxdbqypufyxx57_activity_dtrebp4);
    }
}
