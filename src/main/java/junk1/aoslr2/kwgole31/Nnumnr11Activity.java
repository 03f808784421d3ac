/*
 * Android activity that only calls super.onCreate and then sets its layout as the content view.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nnumnr11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_nnumnr11);
    }
}
