/*
 * Shows one screen. Before inflating its layout, onCreate passes two string literals, a float and
 * false to a static boolean check.
 */
package junk8.ov0.tehojuckir146;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ybjmvqx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch("eoqn",
                   0.45661747F,
                   false,
                   "bglnerg");
        
        this.setContentView(R.layout.junk8_ov0_tehojuckir146_activity_ybjmvqx8);
    }

    /**
     * None of the four arguments is read, so the method returns false for every input, including
     * null strings.
     */
    public static boolean checkMatch(String field, float dense, boolean flag,
                                     String name) {
        return false;
    }
}
