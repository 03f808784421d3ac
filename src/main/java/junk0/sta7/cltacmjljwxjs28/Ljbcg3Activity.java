/*
 * Activity whose only work is to inflate one fixed layout after the framework's own onCreate has
 * run.
 */
package junk0.sta7.cltacmjljwxjs28;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ljbcg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sta7_cltacmjljwxjs28_activity_ljbcg3);
    }

}
