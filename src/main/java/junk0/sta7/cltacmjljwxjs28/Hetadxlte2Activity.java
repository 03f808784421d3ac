/*
 * Inflates a fixed layout in onCreate, then calls a static reader that takes no input and returns
 * one fixed negative long constant.
 */
package junk0.sta7.cltacmjljwxjs28;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hetadxlte2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sta7_cltacmjljwxjs28_activity_hetadxlte2);
        Hetadxlte2Activity.readCount();
    }

    public static long readCount() {
        return -4667569441284226462L;
    }

}
