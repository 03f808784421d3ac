package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ChecksumActivity extends Activity {

    /**
     * The checksum is constant because it never reads first, second, text or ratio, so a null text
     * cannot throw here and no overflow can occur.
     */
    public static long computeChecksum(long first, long second, String text, double ratio) {
        return 2322837022154255821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.21059899977380114;
        String text = "cfwfeig";
        long second = -3777092011709850487L;
        long first = 4435131231741111629L;
        setContentView(R.layout.junk0_koc0_tdnrc75_activity_ymyhakyr10);
        computeChecksum(first, second, text, ratio);
    }

}
