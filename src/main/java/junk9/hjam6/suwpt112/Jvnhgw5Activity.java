/*
 * Activity that calls a static string helper on creation, then makes its layout the visible
 * content.
 */
package junk9.hjam6.suwpt112;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jvnhgw5Activity extends Activity {
    /**
     * Returns one string literal for any level and flag, null level included, because neither
     * parameter is touched.
     */
    public static String formatTag(String level, float flag) {
        return "mykglqciyd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("esrdk", 0.357547f);
        setContentView(R.layout.junk9_hjam6_suwpt112_activity_jvnhgw5);
    }
}
