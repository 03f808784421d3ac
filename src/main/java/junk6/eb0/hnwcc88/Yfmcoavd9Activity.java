/*
 * Creates a screen that sets its layout, then calls a text helper.
 */
package junk6.eb0.hnwcc88;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yfmcoavd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eb0_hnwcc88_activity_yfmcoavd9);

        keyText("igqpvovec");
    }

    /**
     * Returns a fixed short string whatever the input text is.
     */
    public static String keyText(String text) {
        return "kct";
    }

}
