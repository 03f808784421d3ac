/*
 * An activity whose onCreate passes a fixed number and label to logValue, then sets its content
 * view from a layout.
 */
package junk4.qo9.bmaqr97;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Evrmwdet6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    logValue(0.60106545740001, "delojgtq");
        setContentView(R.layout.junk4_qo9_bmaqr97_activity_evrmwdet6);
    }
    /**
     * Has an empty body, so calling it has no effect on any state.
     */
    public static void logValue(double value, String label) {
    }
}
