/*
 * Activity that calls flushBuffers and then inflates its layout; flushBuffers has an empty body
 * and touches no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BuffersActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        flushBuffers();
        setContentView(R.layout.junk5_lldha3_tchjqgedx7_activity_uhhqrde6);
    }
    public static void flushBuffers(){
    }
}
