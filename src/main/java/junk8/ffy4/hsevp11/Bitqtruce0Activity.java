package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bitqtruce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(8043483219908890695L);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_bitqtruce0);
    }

    /**
     * The seed is never read; the same constant comes back for every call.
     */
    public static long deriveKey(long seed) {
        return 2699160798711566566L;
    }
}
