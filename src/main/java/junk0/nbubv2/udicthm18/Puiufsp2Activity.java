/*
 * Shows one layout: onCreate runs the base setup, calls computeFloat with three int literals
 * without storing the result, then sets the content view.
 */
package junk0.nbubv2.udicthm18;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Puiufsp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-112535268, 2118362275, 1493392123);
        setContentView(R.layout.junk0_nbubv2_udicthm18_activity_puiufsp2);
    }
    
    /**
     * Returns one constant; none of the three ints is read.
     */
    public static float computeFloat(int i, int j, int k) {
        return .17458224f;
    }
}
