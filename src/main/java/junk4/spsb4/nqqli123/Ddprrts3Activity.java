/*
 * Activity that in onCreate runs the superclass setup and then sets its layout resource as
 * content.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ddprrts3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_ddprrts3);
    }


}
