/*
 * An activity that calls storeSample with a size, an alpha and a tick before inflating its layout.
 */
package junk4.qvf3.ahowkgvrj103;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qdyyijkcm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    storeSample(85715033, 0.42083466F, -6767084346477971293L);
        setContentView(R.layout.junk4_qvf3_ahowkgvrj103_activity_qdyyijkcm10);
    }

    /**
     * Empty body: nothing is stored and no range is checked, so negative size or tick values are
     * accepted silently.
     */
    public static void storeSample(int size, float alpha, long tick) {
    }
}
