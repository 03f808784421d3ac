/*
 * Shows one screen. onCreate calls a static header helper after base setup and before inflating
 * its layout.
 */
package junk8.uwno9.ieblkexhausdpc52;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Twtxqckr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader();
        
        this.setContentView(R.layout.junk8_uwno9_ieblkexhausdpc52_activity_twtxqckr1);
    }

    /**
     * Takes no input and returns the same string literal each time, so its result never varies.
     */
    public static String buildHeader() {
        return "mkhhjvnyhj";
    }
}
