/*
 * Android screen that runs base setup, calls a static compute with a fixed flag, long, string and
 * int, then inflates its layout.
 */
package junk1.fgpmn8.nvvkyiwnxpf62;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yyixkw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before anything else, because the framework throws if onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        compute(true,-1656403256086380346L,"oyjndrk",-403882331);
        setContentView(R.layout.junk1_fgpmn8_nvvkyiwnxpf62_activity_yyixkw11);
    }

    public static void compute(boolean flag, long longValue, String text, int intValue) {
    }

}
