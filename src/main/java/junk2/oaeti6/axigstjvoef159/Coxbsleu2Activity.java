/*
 * Activity that passes a seed, ratio and angle to a static helper at creation, then inflates its
 * layout.
 */
package junk2.oaeti6.axigstjvoef159;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Coxbsleu2Activity extends Activity
{

    /**
     * Returns one int constant, and none of the three inputs is read.
     */
    public static int sumWeights(long seed, double ratio, double angle)
    {
        return 1605319042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumWeights(1166002031134176972L, 0.19504016574233796, 0.5422681521639229);
        setContentView(R.layout.junk2_oaeti6_axigstjvoef159_activity_coxbsleu2);
    }
}
