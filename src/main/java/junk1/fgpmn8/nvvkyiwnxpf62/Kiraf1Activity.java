/*
 * Android screen that runs base setup, calls a static compute with fixed strings and a long, then
 * inflates its layout.
 */
package junk1.fgpmn8.nvvkyiwnxpf62;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kiraf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("rwcusfmwr",744592019353306897L,"rycmka","nafw");
        setContentView(R.layout.junk1_fgpmn8_nvvkyiwnxpf62_activity_kiraf1);
    }

    /**
     * Gives back a constant int, whatever its four arguments are.
     */
    public static int compute(String text, long longValue, String secondText, String thirdText) {
        return 899957492;
    }

}
