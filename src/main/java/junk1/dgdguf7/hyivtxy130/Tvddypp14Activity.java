/*
 * Sets the layout, then passes a timestamp and a flag to a static event emitter whose body is
 * empty.
 */
package junk1.dgdguf7.hyivtxy130;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tvddypp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgdguf7_hyivtxy130_activity_tvddypp14);
        long timeStamp = 5627360224967950503L;
        boolean includeSeconds = false;
        emitEvent(timeStamp, includeSeconds);
    }

    /**
     * No event is sent, and neither argument is read.
     */
    public static void emitEvent(long timeStamp, boolean includeSeconds){
    }
}
