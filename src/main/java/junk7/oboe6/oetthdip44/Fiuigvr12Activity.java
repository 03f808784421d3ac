/*
 * Asks a static helper for a name derived from two longs, then sets the activity's content view.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fiuigvr12Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            String p = nameForPair( 8740763595135519844L , 599679610332354156L );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_fiuigvr12 );
    }
   /**
    * Both longs are ignored; every call returns the same short string literal.
    */
   static public String nameForPair( long nameLong, long labelLong ){
        return "xbnn" ;
    }
}
