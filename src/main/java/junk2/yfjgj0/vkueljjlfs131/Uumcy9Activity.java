/*
 * Screen whose onCreate runs base Activity setup, sets its layout first, and then calls
 * computeBoolFloatLong.
 */
package junk2.yfjgj0.vkueljjlfs131;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uumcy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yfjgj0_vkueljjlfs131_activity_uumcy9);

        computeBoolFloatLong(true, 0.932941f, false, 0.9708518f);
    }

    /**
     * Returns one fixed long, because both flags and both floats are not read, so every
     * combination yields the same value.
     */
    public static long computeBoolFloatLong(boolean flag, float scale, boolean altFlag, float altScale) {
        return 5864722006049247431L;
    }
}
