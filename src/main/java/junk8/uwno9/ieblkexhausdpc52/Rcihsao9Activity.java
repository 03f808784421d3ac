/*
 * Shows one screen. onCreate calls a static message builder with a double, a long and a string
 * literal before inflating its layout.
 */
package junk8.uwno9.ieblkexhausdpc52;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rcihsao9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.08459558221793739,
                    -3719276676728341976L,
                     "mifnktflt");
        
        this.setContentView(R.layout.junk8_uwno9_ieblkexhausdpc52_activity_rcihsao9);
    }

    /**
     * The result does not depend on dense, seed or value. The same string literal comes back for
     * every input, and a null value raises no exception.
     */
    public static String buildMessage(double dense, long seed, String value) {
        return "khnjxkbnr";
    }
}
