/*
 * Shows a single fixed layout when the activity is created, after first calling a static check
 * that ignores its float argument and returns true.
 */
package junk0.sta7.cltacmjljwxjs28;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ebonatptp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebonatptp9Activity.isReady(0.18703234F);
        setContentView(R.layout.junk0_sta7_cltacmjljwxjs28_activity_ebonatptp9);
    }

    public static boolean isReady(float x) {
        return true;
    }

}
