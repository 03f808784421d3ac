/*
 * Does nothing on creation beyond the base setup and inflating its one layout resource; it defines
 * no other methods or fields.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tlkowkrh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_tlkowkrh16);

    }
    
}
