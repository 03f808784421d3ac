package junk8.ffy4.hsevp11;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eacaj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffy4_hsevp11_activity_eacaj8);
        isAccepted("uxepw", false, 0.548554342343457, 4762754283725295190L);
    }

    /**
     * Returns false for every input; none of the four arguments is read.
     */
    public static boolean isAccepted(String text, boolean flag, double amount, long id) {
        return false;
    }
}
