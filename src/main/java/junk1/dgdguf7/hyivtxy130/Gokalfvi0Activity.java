/*
 * Shows one layout on creation, after calling a static token picker with both flags true. The
 * picker returns a fixed long.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gokalfvi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(true, true);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_gokalfvi0);
    }

    /**
     * The flag values do not change the result.
     */
    public static long pickToken(boolean include_start_tag, boolean include_end_tag){
        return -1718847718707111932L;
    }
}
