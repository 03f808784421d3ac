/*
 * Activity whose onCreate does only the superclass call and then inflates its layout resource.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bsvyvuooy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_bsvyvuooy10);
    }


}
