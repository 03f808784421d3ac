/*
 * On creation, runs a helper whose string result is dropped and then sets the layout, so the
 * screen shows only that layout.
 */
package junk1.mhrfe5.fhxdbqypufyxx57;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Byrxjlywt1Activity extends Activity {

    /**
     * Returns the same string whatever the arguments are.
     */
    public static String computeLabel(boolean flag, long id, int count) {
        return "hua" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(true, -9158167591186049359L, -1874584128);
        setContentView(R.layout.junk1_mhrfe5_fhxdbqypufyxx57_activity_byrxjlywt1);
    }
}
