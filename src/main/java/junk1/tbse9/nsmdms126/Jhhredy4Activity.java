/*
 * Creates a screen that calls a static helper, then sets its layout as the content view.
 */
package junk1.tbse9.nsmdms126;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jhhredy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();


        setContentView(R.layout.junk1_tbse9_nsmdms126_activity_jhhredy4);
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int computeInt(){
int result=435071810;
    return result;
}
}
