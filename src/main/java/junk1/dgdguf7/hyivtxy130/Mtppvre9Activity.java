/*
 * Shows one layout on creation, after calling a static projection routine that returns a fixed
 * double.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mtppvre9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue("qkdagsuel", 7231074199308691903L, 1121132840);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_mtppvre9);
    }

    /**
     * Mode, salt and size are all ignored.
     */
    public static double projectValue(String mode, long salt, int size){
        return 0.7581974848843911;
    }
}
