/*
 * An activity that calls lookupWeight with a fixed key and then inflates its layout in onCreate.
 */
package junk4.qvf3.ahowkgvrj103;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wdxaed6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    lookupWeight("mlotfpme");
        setContentView(R.layout.junk4_qvf3_ahowkgvrj103_activity_wdxaed6);
    }
    /**
     * No lookup happens: key is never read, so any key, including null, yields the same double
     * constant.
     */
    public static double lookupWeight(String key) {
        return 0.4942465657578534;
    }
}
