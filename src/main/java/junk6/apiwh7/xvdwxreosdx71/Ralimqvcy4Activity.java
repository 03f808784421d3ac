/*
 * Activity that calls a static String method with an int, a long and an int, then sets its content
 * view.
 */
package junk6.apiwh7.xvdwxreosdx71;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ralimqvcy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1201553776, 2400826276910941631L, 2034967842);
        setContentView(R.layout.junk6_apiwh7_xvdwxreosdx71_activity_ralimqvcy4);
    }

    /**
     * No argument reaches the result, so the same short string comes back each time.
     */
    static public String buildTag(int index, long count, int max) {
        return "xps";
    }
}
