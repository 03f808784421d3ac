/*
 * Calls a code provider, then inflates this screen's layout when the activity is created.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Onlrlka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCode();
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_onlrlka2);
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int provideCode() {
        return 357136973;
    }
}
