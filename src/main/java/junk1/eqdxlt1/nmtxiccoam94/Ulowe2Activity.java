/*
 * Displays one static screen; the helper call before setContentView yields a string that is not
 * kept and does not reach any view.
 */
package junk1.eqdxlt1.nmtxiccoam94;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ulowe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText("sjxex", 0.059231997f, 1523033291);
        setContentView(R.layout.junk1_eqdxlt1_nmtxiccoam94_activity_ulowe2);
    }

    /**
     * Returns the same literal string for any arguments.
     */
    public static String labelText(String text, float ratio, int number) {
        return  "woxgfyuoj" ;
    }
}
