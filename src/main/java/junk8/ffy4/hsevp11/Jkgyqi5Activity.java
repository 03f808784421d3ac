package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jkgyqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFactor("exqauc", true, 0.49617416F);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_jkgyqi5);
    }

    /**
     * The result does not depend on factor; for example a factor of 0 or a negative factor yields
     * the same fixed float.
     */
    public static float scaleByFactor(String name, boolean flag, float factor) {
        return 0.56726474F;
    }
}
