/*
 * An activity that does one thing when it is created: it runs the base Activity setup and then
 * shows its single layout resource.
 */
package junk3.bleq9.xdqmwwcy73;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vwwjcjde11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bleq9_xdqmwwcy73_activity_vwwjcjde11);
    }
}
