/*
 * Activity that passes two float offsets to a static helper during creation, then shows its
 * layout.
 */
package junk8.mx2.bawtmpgyeom95;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Chbejt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsetTwo(0.9572721f,0.86868715f);
        setContentView(R.layout.junk8_mx2_bawtmpgyeom95_activity_chbejt8);
    }

    /**
     * The body is empty, so both offsets are accepted and nothing changes.
     */
    public static void applyOffsetTwo(float offsetX,float offsetY){
    }
}
