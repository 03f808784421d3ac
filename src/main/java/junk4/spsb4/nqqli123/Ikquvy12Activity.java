/*
 * Activity whose onCreate passes three long literals and one float to an empty static helper and
 * then inflates its layout.
 */
package junk4.spsb4.nqqli123;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ikquvy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(8896695275974492078L, 0.7022732f, 9017262268965491631L, 238986282269222320L);
        setContentView(R.layout.junk4_spsb4_nqqli123_activity_ikquvy12);
    }
    /**
     * The body is empty, so none of the four values is stored or read.
     */
    public static void recordSample(long value1, float factor, long value2, long value3) {
    }

}
