/*
 * Passes two longs, a double and a string to a static void helper, then shows the activity's
 * layout.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qmxwxckr3Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            recordSampleEvent( -7276311802138017435L , 0.39717211567233524d , "iapfhstjwi" , -5634316373171327367L );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_qmxwxckr3 );
    }
   /**
    * Returns at once and records nothing; none of its arguments are read, so no state changes.
    */
   static public void recordSampleEvent( long sizeLong, double keyDouble, String xString, long ratioLong ){
     return;
    }
}
