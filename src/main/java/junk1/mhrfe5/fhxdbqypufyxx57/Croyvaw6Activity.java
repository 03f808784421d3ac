/*
 * On creation, evaluates a helper that answers true for any name argument, drops the answer, and
 * shows its layout.
 */
package junk1.mhrfe5.fhxdbqypufyxx57;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Croyvaw6Activity extends Activity {

    public static boolean computeFlag(String name) {
        return true ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag("unqdqiy");
        setContentView(R.layout.junk1_mhrfe5_fhxdbqypufyxx57_activity_croyvaw6);
    }
}
