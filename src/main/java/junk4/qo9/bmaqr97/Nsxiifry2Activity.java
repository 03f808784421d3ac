/*
 * An activity whose onCreate only runs the superclass setup and inflates its layout; it holds no
 * fields or helpers.
 */
package junk4.qo9.bmaqr97;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nsxiifry2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qo9_bmaqr97_activity_nsxiifry2);
    }
}
