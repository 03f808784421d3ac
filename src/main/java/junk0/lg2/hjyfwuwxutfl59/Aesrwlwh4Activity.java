/*
 * Displays one screen by running the base Activity setup and then inflating its layout resource;
 * it keeps no state.
 */
package junk0.lg2.hjyfwuwxutfl59;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Aesrwlwh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lg2_hjyfwuwxutfl59_activity_aesrwlwh4);
    }
}
