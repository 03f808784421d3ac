/*
 * Activity that inflates its layout first and only then calls sumMetrics with fixed inputs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk5_lldha3_tchjqgedx7_activity_nouxeqq2);
        sumMetrics(526404814, -814207157599706366L, 0.40928882f, 0.7576550570578324);
    }
    /**
     * count, total, ratio and average are not read; the same positive int is returned on every
     * call.
     */
    public static int sumMetrics(int count, long total, float ratio, double average){
        return 1204763876;
    }
}
