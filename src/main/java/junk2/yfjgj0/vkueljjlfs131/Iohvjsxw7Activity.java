/*
 * Screen whose onCreate runs base Activity setup, calls buildLabel with a float, string, int and
 * flag, then shows its layout.
 */
package junk2.yfjgj0.vkueljjlfs131;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iohvjsxw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.69478554f, "hexeks", 824162774, false);

        setContentView(R.layout.junk2_yfjgj0_vkueljjlfs131_activity_iohvjsxw7);
    }

    /**
     * Gives one fixed short string, because scale, token, count and flag are not read, so a null
     * token is accepted.
     */
    public static String buildLabel(float scale, String token, int count, boolean flag) {
        return "flm";
    }
}
