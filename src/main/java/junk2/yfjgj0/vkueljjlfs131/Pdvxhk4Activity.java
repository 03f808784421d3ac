/*
 * Screen whose onCreate runs base Activity setup, calls computeLong with a negative int, then
 * shows its layout.
 */
package junk2.yfjgj0.vkueljjlfs131;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pdvxhk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-684046611);

        setContentView(R.layout.junk2_yfjgj0_vkueljjlfs131_activity_pdvxhk4);
    }

    /**
     * Yields one fixed long for any int, so the count is never widened into the result.
     */
    public static long computeLong(int count) {
        return 6729087927139689260L;
    }
}
