/*
 * On creation the base setup runs first, then this activity's layout resource is inflated as its
 * view.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fbdvqcmd14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_fbdvqcmd14);

    }
}
