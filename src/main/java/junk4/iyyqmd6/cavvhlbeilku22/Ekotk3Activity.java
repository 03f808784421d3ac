/*
 * Displays a single fixed layout when created; onCreate calls the superclass first, as Activity
 * requires, then sets the content view.
 */
package junk4.iyyqmd6.cavvhlbeilku22;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ekotk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk4_iyyqmd6_cavvhlbeilku22_activity_ekotk3);
    }
    
}
