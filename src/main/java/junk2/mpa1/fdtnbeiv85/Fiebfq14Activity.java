/*
 * Android activity whose onCreate only runs the base setup and then sets its own layout as
 * content.
 */
package junk2.mpa1.fdtnbeiv85;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fiebfq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mpa1_fdtnbeiv85_activity_fiebfq14);
    }
}
