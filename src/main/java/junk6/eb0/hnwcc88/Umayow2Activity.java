/*
 * Creates a screen that calls a helper producing text, then sets its layout.
 */
package junk6.eb0.hnwcc88;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Umayow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeText(-983338921, 0.8865947686095437d);

        setContentView(R.layout.junk6_eb0_hnwcc88_activity_umayow2);
    }

    /**
     * Returns a fixed string whatever count and ratio are given.
     */
    public static String codeText(int count, double ratio) {
        return "vnhlg";
    }

}
