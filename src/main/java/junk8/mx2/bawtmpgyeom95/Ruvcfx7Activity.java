/*
 * Activity that inflates its layout first and only afterwards calls a static helper taking two
 * strings and a seed.
 */
package junk8.mx2.bawtmpgyeom95;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ruvcfx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mx2_bawtmpgyeom95_activity_ruvcfx7);
        computeKeyTwelve("aecdsrxbn","pcyitao",3117155678624789786L);
    }

    /**
     * Returns one fixed long regardless of the strings or the seed.
     */
    public static long computeKeyTwelve(String first,String second,long seed){
        return -3210653833745998842L;
    }
}
