package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fgxplo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1419595234);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_fgxplo3);
    }

    /**
     * Gives one fixed label whatever index is passed, negative values included.
     */
    public static String labelFor(int index) {
        return "fvdwn";
    }
}
