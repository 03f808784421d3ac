/*
 * Activity that runs a no-argument static check during creation, then shows its layout.
 */
package junk8.nawu4.vllllydoqyju26;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Piwfd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before any view of this screen exists.
        checkProbeFive();
        setContentView(R.layout.junk8_nawu4_vllllydoqyju26_activity_piwfd10);
    }

    /**
     * Always returns true.
     */
    public static boolean checkProbeFive(){
        return true;
    }
}
