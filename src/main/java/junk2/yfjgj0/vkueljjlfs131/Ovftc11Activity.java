/*
 * Screen whose onCreate runs base Activity setup, calls buildIntLabel with a key and a count, then
 * shows its layout.
 */
package junk2.yfjgj0.vkueljjlfs131;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ovftc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildIntLabel("tpwxxflu", 622143056);

        setContentView(R.layout.junk2_yfjgj0_vkueljjlfs131_activity_ovftc11);
    }

    /**
     * Returns a fixed short string, because key and count are not read, so a null key is accepted.
     */
    public static String buildIntLabel(String key, int count) {
        return "ssr";
    }
}
