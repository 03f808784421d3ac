/*
 * An activity that sets its layout in onCreate and then calls buildLabel with a flag, a long and a
 * double.
 */
package junk4.qo9.bmaqr97;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mlokpmo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qo9_bmaqr97_activity_mlokpmo12);
    buildLabel(true, -946389602377466848L, 0.06992788953576201);
    }
    /**
     * Returns one fixed string literal whatever active, code and factor hold, so every call yields
     * equal output.
     */
    public static String buildLabel(boolean active, long code, double factor) {
        return "rqwtud";
    }
}
