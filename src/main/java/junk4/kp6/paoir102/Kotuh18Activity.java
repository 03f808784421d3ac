/*
 * Activity that only inflates its layout after the superclass onCreate call.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kotuh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which Activity requires to come first.
        setContentView(R.layout.junk4_kp6_paoir102_activity_kotuh18);
    }
}
