/*
 * Shows one layout on creation, after calling a static name resolver that returns a fixed string.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pyftg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName();
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_pyftg27);
    }

    /**
     * Nothing is looked up.
     */
    public static String resolveName(){
        return "cfqtdife";
    }
}
