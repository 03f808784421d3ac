/*
 * On creation this activity does only two things: it makes the required super call and then
 * inflates its own layout resource.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vaiysyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_vaiysyh1);
    }
}
