/*
 * Calls a no-argument helper that returns one constant int, ignores it, and then shows this
 * activity's layout on creation.
 */
package junk1.mhrfe5.fhxdbqypufyxx57;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sjfuhkib5Activity extends Activity {

    public static int computeCode() {
        return 467115224 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk1_mhrfe5_fhxdbqypufyxx57_activity_sjfuhkib5);
    }
}
