/*
 * Activity that calls a static String method with no arguments, then inflates its layout.
 */
package junk6.apiwh7.xvdwxreosdx71;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wxuptaf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk6_apiwh7_xvdwxreosdx71_activity_wxuptaf9);
    }

    /**
     * Returns the same literal on each call, with no input or state involved.
     */
    static public String buildName() {
        return "ewss";
    }
}
