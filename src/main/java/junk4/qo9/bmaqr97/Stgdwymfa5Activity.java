/*
 * An activity that inflates its layout and afterward calls measureDelay with a fixed negative
 * long.
 */
package junk4.qo9.bmaqr97;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Stgdwymfa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qo9_bmaqr97_activity_stgdwymfa5);
    measureDelay(-2334287978287470395L);
    }
    /**
     * base is not read, so negative and positive inputs alike yield the same double constant on
     * every call.
     */
    public static double measureDelay(long base) {
        return 0.15972030870832488;
    }
}
