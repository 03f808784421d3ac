/*
 * Shows one screen. onCreate calls a no-argument static title helper before inflating the layout
 * and does not use its string.
 */
package junk8.uwno9.ieblkexhausdpc52;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pedsqi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();
        
        this.setContentView(R.layout.junk8_uwno9_ieblkexhausdpc52_activity_pedsqi7);
    }

    /**
     * Returns one fixed string literal on every call, independent of any state.
     */
    public static String buildTitle() {
        return "keuvai";
    }
}
