/*
 * Displays one screen. onCreate calls a static helper with a string literal between base setup and
 * layout inflation.
 */
package junk8.ov0.tehojuckir146;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Koheuuhqw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight("dhqmfehfk");
        
        this.setContentView(R.layout.junk8_ov0_tehojuckir146_activity_koheuuhqw11);
    }

    /**
     * The field argument is never read, so null or empty input still yields 0.6174802952043119.
     */
    public static double measureWeight(String field) {
        return 0.6174802952043119;
    }
}
