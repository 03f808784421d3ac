/*
 * Activity that passes a string literal to an empty static helper in onCreate, before setting its
 * layout.
 */
package junk4.rs9.rxweiftwcdm29;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tyveiy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("jvlpbdl");
        setContentView(R.layout.junk4_rs9_rxweiftwcdm29_activity_tyveiy5);
    }
    /**
     * The body is empty, so the text is not used.
     */
    public static void showMessage(String text) {
    }

}
