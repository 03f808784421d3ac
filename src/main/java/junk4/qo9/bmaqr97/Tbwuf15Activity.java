/*
 * An activity that calls readLimit before setting its content view in onCreate.
 */
package junk4.qo9.bmaqr97;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tbwuf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    readLimit();
        setContentView(R.layout.junk4_qo9_bmaqr97_activity_tbwuf15);
    }
    /**
     * Returns one fixed positive int; no state or input changes it between calls.
     */
    public static int readLimit() {
        return 1851673826;
    }
}
