/*
 * Activity that calls an empty static method with two strings and two numbers before setting its
 * layout.
 */
package junk6.apiwh7.xvdwxreosdx71;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oaejhfj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("eko", "wcexa", 0.6848705F, 0.5203938358647358);
        setContentView(R.layout.junk6_apiwh7_xvdwxreosdx71_activity_oaejhfj12);
    }

    /**
     * Its body is empty, so none of input, status, x or y is validated or stored.
     */
    static public void applyOptions(String input, String status, float x, double y) {
    }
}
