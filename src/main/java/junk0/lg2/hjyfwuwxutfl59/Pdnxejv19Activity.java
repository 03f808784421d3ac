/*
 * Displays one screen by running the base setup and then inflating its layout resource, with
 * nothing else done.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pdnxejv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_pdnxejv19);
    }
}
