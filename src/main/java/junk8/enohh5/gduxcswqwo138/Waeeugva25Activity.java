package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Waeeugva25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("gwoas", -846133709, "suv", 0.23026117472635954);
        setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_waeeugva25);
    }

    /**
     * Always returns false; the arguments are never read.
     */
    public static boolean isEnabled(String name, int count, String label, double weight) {
        return false;
    }
}
