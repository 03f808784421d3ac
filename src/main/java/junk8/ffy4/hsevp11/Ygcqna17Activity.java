package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ygcqna17Activity extends Activity {

    /**
     * Only inflates its layout, and it holds no other state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_ygcqna17);
    }
}
