/*
 * An activity that calls readScale in onCreate and then inflates its layout resource.
 */
package junk4.qo9.bmaqr97;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Siidyisal9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    readScale();
        setContentView(R.layout.junk4_qo9_bmaqr97_activity_siidyisal9);
    }
    /**
     * Takes no arguments and always returns one fixed float, so callers get identical values every
     * time.
     */
    public static float readScale() {
        return 0.70773935F;
    }
}
