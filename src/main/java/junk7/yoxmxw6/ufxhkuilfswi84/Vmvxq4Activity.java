/*
 * Shows one screen: onCreate initialises the base class and then inflates this activity's layout
 * as its content.
 */
package junk7.yoxmxw6.ufxhkuilfswi84;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vmvxq4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yoxmxw6_ufxhkuilfswi84_activity_vmvxq4);
    }

}
