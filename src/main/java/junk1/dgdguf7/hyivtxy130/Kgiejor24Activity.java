/*
 * Sets the layout, then calls a static title getter that returns a fixed string literal.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kgiejor24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_kgiejor24);
        fetchTitle();
    }

    /**
     * No view is updated with the title.
     */
    public static String fetchTitle(){
        return "cckgwph";
    }
}
