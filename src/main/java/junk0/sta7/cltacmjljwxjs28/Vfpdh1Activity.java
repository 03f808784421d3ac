/*
 * Shows a fixed layout on creation, after calling a static method that takes no arguments and
 * returns one constant string every time.
 */
package junk0.sta7.cltacmjljwxjs28;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vfpdh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfpdh1Activity.describeKind();
        setContentView(R.layout.junk0_sta7_cltacmjljwxjs28_activity_vfpdh1);
    }

    public static String describeKind() {
        return "pcbnfru";
    }

}
