/*
 * Displays a single screen: onCreate runs the base Activity setup and then inflates this
 * activity's layout, doing nothing else.
 */
package junk8.uwno9.ieblkexhausdpc52;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pdgyvlkt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk8_uwno9_ieblkexhausdpc52_activity_pdgyvlkt3);
    }
}
