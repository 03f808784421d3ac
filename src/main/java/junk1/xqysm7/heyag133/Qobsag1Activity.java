/*
 * Creates a screen whose only work is to run the base onCreate and then set its layout as the
 * content view.
 */
package junk1.xqysm7.heyag133;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qobsag1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_xqysm7_heyag133_activity_qobsag1);
    }
}
