/*
 * Runs a boolean check over a long, an int and a flag, then sets the activity's content view.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tsyaono4Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            boolean f = checkLongIndex( -5603027962938599128L , 1462532531 , false );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_tsyaono4 );
    }
   /**
    * Reports true for every input; countLong, gradeId and isDouble are never examined.
    */
   static public boolean checkLongIndex( long countLong, int gradeId, boolean isDouble ){
        return true ;
    }
}
