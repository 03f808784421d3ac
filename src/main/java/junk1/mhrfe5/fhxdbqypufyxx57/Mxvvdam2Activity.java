/*
 * Inflates the layout and then calls an argument-free helper that returns a constant double; the
 * value is dropped, so creation ends with the layout shown.
 */
package junk1.mhrfe5.fhxdbqypufyxx57;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mxvvdam2Activity extends Activity {

    public static double computeScore() {
        return 0.5679062319597673d ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhrfe5_fhxdbqypufyxx57_activity_mxvvdam2);
        computeScore();
    }
}
