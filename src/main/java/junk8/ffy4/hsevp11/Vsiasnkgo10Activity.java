package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vsiasnkgo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFallback();
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_vsiasnkgo10);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int countFallback() {
        return -498855087;
    }
}
