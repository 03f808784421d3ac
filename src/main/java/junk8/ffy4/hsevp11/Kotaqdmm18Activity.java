package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kotaqdmm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.9338599710838975, 5741855473644815608L);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_kotaqdmm18);
    }

    /**
     * Neither base nor delta enters the result, so a large delta cannot overflow; a fixed double
     * is returned.
     */
    public static double computeOffset(boolean flag, double base, long delta) {
        return 0.017554143199068895;
    }
}
