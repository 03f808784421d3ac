/*
 * Shows a single screen: base Activity setup first, then the layout resource becomes the content
 * view.
 */
package junk6.tonfn8.gicdrysnboku58;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lwmooy19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tonfn8_gicdrysnboku58_activity_lwmooy19);

    }
}
