/*
 * An activity that calls a static helper with a fixed string before showing its layout. The
 * caption the helper returns is dropped.
 */
package junk3.du7.vetqyaugskv153;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gcxykyp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("fvyivxvf");
        setContentView(R.layout.junk3_du7_vetqyaugskv153_activity_gcxykyp14);
    }

    /**
     * Returns the same literal for every input. The text argument has no influence on the result.
     */
    public static String buildCaption(String text) {
        return "buejsheiwi";
    }
}
