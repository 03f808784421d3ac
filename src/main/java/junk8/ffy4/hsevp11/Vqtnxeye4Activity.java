package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vqtnxeye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_vqtnxeye4);
        labelForCode(1411385142, "vubrfifnk", 0.06711816702481355, -212012180);
    }

    /**
     * code and offset are not combined, so no int overflow arises; a fixed label is returned.
     */
    public static String labelForCode(int code, String name, double ratio, int offset) {
        return "ksaoccjcy";
    }
}
