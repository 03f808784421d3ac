/*
 * Android screen that runs only the base activity setup and then inflates its own layout as the
 * window content.
 */
package junk1.hl1.haqbvjb82;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hwypisol16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl1_haqbvjb82_activity_hwypisol16);
    }

}
