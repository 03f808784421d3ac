/*
 * Displays a single screen: onCreate runs the base Activity setup, then inflates this activity's
 * layout and does nothing more.
 */
package junk8.uwno9.ieblkexhausdpc52;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tlcgfwsw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk8_uwno9_ieblkexhausdpc52_activity_tlcgfwsw6);
    }
}
