/*
 * Sets the layout, then calls a static formatter that returns a fixed string whatever its flag and
 * text.
 */
package junk1.cif0.ccamqtwg23;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Imbaju4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cif0_ccamqtwg23_activity_imbaju4);
        final boolean acceptsInput = true;
        final String inputText = "hywwhgxadh";
        formatMessage(acceptsInput, inputText);
    }

    /**
     * Null text would not throw, because the argument is never read.
     */
    public static String formatMessage(boolean acceptsInput, String inputText){
        return "sueunlxi";
    }
}
