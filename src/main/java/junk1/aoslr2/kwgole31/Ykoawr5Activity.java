/*
 * Android activity that just runs the required super.onCreate and sets its layout as content.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ykoawr5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_ykoawr5);
    }
}
