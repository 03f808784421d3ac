package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xyjjgo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.6332051988829749);
        setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_xyjjgo12);
    }

    /**
     * Returns the same constant whatever flag and value hold, so no input can change the result.
     */
    public static double computeRatio(boolean flag, double value) {
        return 0.5399775872961723;
    }
}
