/*
 * Screen that only shows one layout resource when it is created.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jpyrdai15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_jpyrdai15);

    }
}
