package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tqdnadct7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDefault();
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_tqdnadct7);
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int countDefault() {
        return 2080886308;
    }
}
