/*
 * Activity whose creation step only runs the base setup before inflating its layout as the content
 * view.
 */
package junk2.mxb3.frhch45;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Taymqd4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxb3_frhch45_activity_taymqd4);
    }
}
