/*
 * Screen whose onCreate only runs base Activity setup and then shows its layout, with no other
 * work.
 */
package junk2.yfjgj0.vkueljjlfs131;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fsohwse19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yfjgj0_vkueljjlfs131_activity_fsohwse19);
    }
}
