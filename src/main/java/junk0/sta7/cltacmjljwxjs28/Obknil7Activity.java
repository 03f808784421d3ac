/*
 * Shows a fixed layout when created, first calling a static weight method that ignores its boolean
 * and long inputs and returns one constant double.
 */
package junk0.sta7.cltacmjljwxjs28;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Obknil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obknil7Activity.computeWeight(false, 8044425369138246748L);
        setContentView(R.layout.junk0_sta7_cltacmjljwxjs28_activity_obknil7);
    }

    public static double computeWeight(boolean flag, long l) {
        return 0.5381742520337526;
    }

}
