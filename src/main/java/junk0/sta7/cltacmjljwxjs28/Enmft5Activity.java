/*
 * Shows a fixed layout on creation. Before inflating it, onCreate calls a static helper that
 * ignores all four numeric arguments and returns the same three-letter string each time.
 */
package junk0.sta7.cltacmjljwxjs28;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Enmft5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enmft5Activity.buildTag(0.17277722630061765, 6851089406424560414L, 6801501724761388828L, 5040551400826017245L);
        setContentView(R.layout.junk0_sta7_cltacmjljwxjs28_activity_enmft5);
    }

    public static String buildTag(double d, long l, long l2, long l3) {
        return "jpc";
    }

}
