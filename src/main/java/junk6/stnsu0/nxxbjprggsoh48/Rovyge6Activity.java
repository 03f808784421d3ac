/*
 * Screen that fetches a title string, then shows its layout resource.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rovyge6Activity extends Activity {

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String fetchTitle() {
        return "tsh";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_rovyge6);

    }
}
