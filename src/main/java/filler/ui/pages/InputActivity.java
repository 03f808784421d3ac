/*
 * Screen that inflates one fixed layout during onCreate, then calls validateInput, which always
 * returns false without reading any input or views.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class InputActivity extends Activity {

    public static boolean validateInput(float weight, long id, int code, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_nmba7_wiwjpcwwfgtf90_activity_kqkglld0);
        validateInput(0.99546885f, 4701490790913890948L, -1441229741, 5599323991183730526L);
    }
}
