/*
 * Sets the layout first and only then calls a helper, so the helper cannot affect inflation; the
 * fixed float it returns is thrown away.
 */
package junk1.mhrfe5.fhxdbqypufyxx57;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cjaxewrlo0Activity extends Activity {

    public static float computeRatio(String name) {
        return 0.47173816f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhrfe5_fhxdbqypufyxx57_activity_cjaxewrlo0);
        computeRatio("bvqtesmln");
    }
}
