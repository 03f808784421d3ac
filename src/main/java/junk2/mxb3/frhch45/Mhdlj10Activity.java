/*
 * Activity that calls a static helper with a long id and label at creation, then sets its layout.
 */
package junk2.mxb3.frhch45;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mhdlj10Activity extends Activity
{

    /**
     * Both arguments are ignored, so equal and differing inputs give the same int.
     */
    public static int hashKey(long id, String label)
    {
        return -1770408294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashKey(5114433086437405742L, "fagxtl");
        setContentView(R.layout.junk2_mxb3_frhch45_activity_mhdlj10);
    }
}
